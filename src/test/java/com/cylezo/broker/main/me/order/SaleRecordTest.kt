/*
 * Covers the order record list and its detail, the offer price view model's loading, and an offer
 * price sheet that has passed its invalid time. car and product are JSON fragments spliced both
 * into the order's ProductDetail and into the priceOrders entry, so one set of car and price
 * fields serves both records. Two tests call OfferPriceViewModel.getList directly. They check that
 * page stays at 1 when the whole list came back in one load, and also when two loads start before
 * either returns.
 */
package com.cylezo.broker.main.me.order

import android.view.View
import com.cylezo.broker.AppRule
import com.cylezo.broker.main.me.price.OfferPriceDetailActivity
import com.cylezo.broker.main.me.price.OfferPriceViewModel
import com.cylezo.broker.nextScreen
import com.cylezo.broker.tap
import com.cylezo.broker.waitFrames
import com.cylezo.broker.waitUntil
import com.cylezo.broker.withText
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/** Sale records by status with an order's detail, an offer price sheet that has run out, and the offer price list loaded whole. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SaleRecordTest {
    /**
     * Begins with its own quoted key and has no outer braces, so it can be pasted after a comma
     * inside a JSON object.
     */
    private val car = """"CarInfo": {"guidePriceText": "指导价：30万", "guidePrice": "300000", "PriceText": "", "displacement": "2.0T", "title": "宝马3系 2026款",
        "carTypeText": "中规", "interiorColor": "黑", "exteriorColor": "白", "IsLoan": false, "CityName_Sale": "上海", "carModelLogo": "", "VersionId": 1, "emission": "国六", "remark": ""}"""
    /**
     * Price fields without braces, pasted both into ProductDetail and directly into the
     * priceOrders entry.
     */
    private val product = """"price_luoche": "280000", "tax_purchase": "0", "tax_luxury": "0", "is_daikuan": 1, "bank": "", "amount_daikuan": "0",
        "percent_fpay": 0, "rate_daikuan": "0", "years_daikuan": 0, "amount_lixi": "0", "amount_permouth": "0", "zhibao_type": 0, "amount_zhibao": "0",
        "amount_bx_bixu": "0", "amount_bx_business": "5000", "bx_sy_strings": [], "amount_lp": 0, "amount_other_items": [], "amount_other": 0,
        "zengsong_svc": [], "zengsong_things": [], "discount_items": [], "amount_discount": 0, "amount_fpay": "0", "deposit": 0, "amount_total": "290000",
        "amount_show": "29.00", "createtime": "2026-12-01", "status": 1, "amount_jq": "0", "tax_vehicle": "0", "amount_sp": "0", "insurance_third": "0",
        "insurancetype_third": "", "insurance_cardamage": "0", "amount_required": "10000", "availableIncome": "3000", "images": []"""

    /**
     * Order o1 has OrderStatu 2, and customer c1 is the name shown on its row. Offer p1 has an
     * InvalidTime that is already past, for the expired sheet test.
     */
    @get:Rule
    val backend = AppRule("""{"users": [{"Id": "b1", "Name": "王经纪", "Phone": "13800000001", "RoleType": 30},
        {"Id": "c1", "Name": "赵客户", "Phone": "13900000001", "RoleType": 30}],
        "orders": [{"Id": "o1", "UserId": "b1", "CustomerId": "c1", "OrderNo": "CM9085", "OrderStatu": 2, "OrderStatuText": "进行中",
            "CreateTime": "2026-12-01 10:00", "PayTime": "2026-12-01 11:00", "EndTime": "", "ProductDetail": {$product, $car}}],
        "priceOrders": [{"Id": "p1", "UserId": "b1", "CustomerId": "c1", "OrderNo": "P1", "CreatetimeText": "2020-01-01", "InvalidTime": "2020-01-02", $product, $car}]}""")

    @Test
    fun theUnderwayTabListsTheOrderAndItsDetailShowsItsNumber() {
        backend.login("13800000001", 30)
        // The type extra 2 opens the list on the tab that holds o1.
        val list = Robolectric.buildActivity(OrderRecordListActivity::class.java, android.content.Intent().putExtra("type", 2)).setup().get()
        waitFrames { list.window.decorView.withText("赵客户") != null }
        // Tapping the customer's name on the row must open that order's detail, which shows o1's
        // OrderNo.
        list.tap("赵客户")
        val detail = nextScreen() as OrderDetailActivity
        waitFrames { detail.window.decorView.withText("订单编号：CM9085") != null }
    }

    @Test
    fun theOfferPriceListComesWholeAndScrollingOnAsksForNoMore() {
        backend.login("13800000001", 30)
        val viewModel = OfferPriceViewModel()
        // No activity is built here, so Robolectric's application serves as the context.
        viewModel.getList(RuntimeEnvironment.getApplication())
        // The fixture has one offer, so a single row means the first load finished.
        waitUntil { viewModel.list.value!!.size == 1 }
        // scrolled to the end: no request follows, so the list is not appended again
        viewModel.getList(RuntimeEnvironment.getApplication())
        // page still being 1 after the second call shows that no further page was requested once
        // the first load came back whole.
        assertEquals(1, viewModel.page.value)
    }

    @Test
    fun twoLoadsOfOfferPricesInOneTurnAskOnce() {
        backend.login("13800000001", 30)
        val viewModel = OfferPriceViewModel()
        viewModel.getList(RuntimeEnvironment.getApplication())
        // This call runs before the first load has returned. page staying at 1 shows that it did
        // not ask for a second page.
        viewModel.getList(RuntimeEnvironment.getApplication())
        assertEquals(1, viewModel.page.value)
        // Waiting for the row afterwards lets the pending request finish inside the test.
        waitUntil { viewModel.list.value!!.size == 1 }
    }

    @Test
    fun anExpiredOfferPriceSheetSaysSo() {
        backend.login("13800000001", 30)
        // The sheet is opened for offer p1 through the Id extra.
        val sheet = Robolectric.buildActivity(OfferPriceDetailActivity::class.java, android.content.Intent().putExtra("Id", "p1")).setup().get()
        waitFrames { sheet.databinding.layNoResult.root.visibility == View.VISIBLE }
        // startsWith is used because the empty-state text goes on after the invalid notice.
        org.junit.Assert.assertTrue(sheet.databinding.layNoResult.tvNoResult.text.startsWith("报价单已失效"))
    }
}

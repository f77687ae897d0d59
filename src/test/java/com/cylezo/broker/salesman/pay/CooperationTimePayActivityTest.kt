/*
 * Tests buying a count-based service pack. A coupon chosen on a second screen lowers the shown
 * price, and the pay tap makes the backend create an order for the reduced amount. A success
 * answer from the WeChat pay entry screen leads to a purchase only once the backend has that order
 * marked paid. A free coupon buys the pack with no WeChat step, and with no product on sale the
 * pay button requests nothing. Results are read from the backend user's ChanceCount and the
 * coupon's IsValid flag.
 */
package com.cylezo.broker.salesman.pay

import android.app.Activity
import backend.b
import backend.i
import backend.s
import com.cylezo.broker.AppRule
import com.cylezo.broker.later
import com.cylezo.broker.nextIntent
import com.cylezo.broker.nextScreen
import com.cylezo.broker.tap
import com.cylezo.broker.texts
import com.cylezo.broker.waitUntil
import com.cylezo.broker.wxapi.WXPayEntryActivity
import com.tencent.mm.opensdk.modelpay.PayResp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Buying a service pack (按次) with a coupon, through WeChat Pay, whose stand-in answers unpaid until the test pays. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1280dp")
class CooperationTimePayActivityTest {
    /**
     * The pack gives 10 chances for 99, and the user holds one valid coupon worth 50, so the
     * discounted price is 99 − 50 = 49.
     */
    @get:Rule
    val backend = AppRule("""{"users":[{"Id":"s1","Name":"李销售","Phone":"13900000001","RoleType":10,"ShopName":"宝马4S店"}],
      "products":[{"Id":"p1","Name":"10次服务包","ProductType":"101","DurationType":1,"Price":"99","OriginalPrice":"199","DiscountPrice":"100","Chances":10}],
      "coupons":[{"Id":"c1","UserId":"s1","Name":"服务包立减券","Type":1,"Amount":"50","IsValid":true,"ExpiryDate":"2099-01-01"}]}""")

    private fun Activity.shows(text: String) = waitUntil { later(100); window.decorView.texts().contains(text) }

    /** WeChat answers the app's pay request through its WXPayEntryActivity. */
    private fun weChatAnswersPaid() {
        val entry = Robolectric.buildActivity(WXPayEntryActivity::class.java).setup().get()
        // errCode 0 reports success, after which the app asks the backend whether the order is
        // paid.
        entry.onResp(PayResp().apply { errCode = 0 })
    }

    @Test
    fun aServicePackIsBoughtWithACouponOnceWeChatHasBeenPaid() {
        backend.login("13900000001", 10)
        val pay = Robolectric.buildActivity(CooperationTimePayActivity::class.java).setup().get()
        pay.shows("1张可使用")
        pay.shows("￥99")
        pay.tap("1张可使用")
        val coupons = nextScreen().apply { shows("服务包立减券") }
        coupons.tap("服务包立减券")
        coupons.tap("确定")
        pay.shows("￥49")

        pay.tap("立即支付")
        waitUntil { backend.b.all("payOrders").isNotEmpty() }
        val order = backend.b.all("payOrders").single()
        // The amount is sent as two-decimal text: 99 − 50 = 49.00.
        assertEquals("49.00", order.s("Amount"))

        // the stand-in has not paid: the check refuses and nothing is bought
        weChatAnswersPaid()
        // Moves the clock so the check posted after the pay answer runs.
        later(2500)
        waitUntil { ShadowToast.getTextOfLatestToast() == "订单未支付" }
        // The refused check added no chances, and the pay screen is still open.
        assertEquals(0, backend.b.user("s1")!!.i("ChanceCount"))
        assertFalse(pay.isFinishing)

        // Only after the backend marks this out_trade_no paid does the same answer lead to the
        // purchase.
        backend.b.markPaid(order.s("out_trade_no"))
        weChatAnswersPaid()
        later(2500)
        waitUntil { backend.b.user("s1")!!.i("ChanceCount") == 10 }
        var next = nextIntent()
        // Intents started on the way are skipped until the success screen's intent.
        while (!next.component!!.className.endsWith("PayMoneySuccessActivity")) next = nextIntent()
        assertTrue(pay.isFinishing)
        // The coupon used for the purchase is no longer valid.
        assertFalse(backend.b.find("coupons", "c1")!!.b("IsValid"))
    }

    @Test
    fun aFreeCouponBuysThePackWithoutWeChat() {
        // Renames the coupon and sets Type 2, which makes the price shown after choosing it ￥0.
        backend.b.find("coupons", "c1")!!.apply { addProperty("Name", "服务包免费券"); addProperty("Type", 2) }
        backend.login("13900000001", 10)
        val pay = Robolectric.buildActivity(CooperationTimePayActivity::class.java).setup().get()
        pay.shows("1张可使用")
        pay.tap("1张可使用")
        val coupons = nextScreen().apply { shows("服务包免费券") }
        coupons.tap("服务包免费券")
        coupons.tap("确定")
        pay.shows("￥0")
        pay.tap("立即支付")
        // The 10 chances arrive without any WeChat answer being given.
        waitUntil { later(100); backend.b.user("s1")!!.i("ChanceCount") == 10 }
        var next = nextIntent()
        while (!next.component!!.className.endsWith("PayMoneySuccessActivity")) next = nextIntent()
    }

    @Test
    fun withNoPackOnSaleThePayButtonAsksForNothing() {
        backend.b.remove("products") { true }
        backend.login("13900000001", 10)
        val pay = Robolectric.buildActivity(CooperationTimePayActivity::class.java).setup().get()
        // A non-null productInfoList means the empty product list has arrived, so the tap meets
        // the loaded state.
        waitUntil { pay.viewModel.productInfoList.value != null }
        pay.tap("立即支付")
        assertTrue(backend.b.all("payOrders").isEmpty())
    }
}

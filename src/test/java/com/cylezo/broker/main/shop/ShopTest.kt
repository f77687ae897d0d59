/*
 * Exercises the coin shop opened through the /shop/home route. The seed gives b1 15 coins, a
 * default address, and one good costing 20 coins with 5 in stock. The first exchange is therefore
 * refused, and a second, after the balance is raised to 25, goes through and leaves 5. The other
 * tests list a mall order inserted straight into the backend, and add a second address once a
 * short phone number has been refused. edits() gathers a screen's text fields so they can be
 * filled in layout order.
 */
package com.cylezo.broker.main.shop

import com.alibaba.android.arouter.launcher.ARouter
import com.cylezo.broker.AppRule
import com.cylezo.broker.later
import com.cylezo.broker.nextIntent
import com.cylezo.broker.nextScreen
import com.cylezo.broker.tap
import com.cylezo.broker.waitFrames
import com.cylezo.broker.withText
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** The coin shop: its home, exchanging goods for coins (too few coins refused), the orders, a new address. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShopTest {
    @get:Rule
    val backend = AppRule("""{"users": [{"Id": "b1", "Name": "王经纪", "Phone": "13800000001", "RoleType": 30, "CoinCount": 15}],
        "goodsCategories": [{"Id": "gc1", "Name": "生活", "Icon": ""}],
        "goods": [{"Id": "g1", "CategoryId": "gc1", "Name": "保温杯", "Cover": "", "Price": "0", "Coin": 20, "RetailPrice": "99", "Inventory": 5,
            "InventoryStr": "5", "IsRecommend": true, "Images": [], "Detail": ""}],
        "addresses": [{"UserId": "b1", "Name": "王经纪", "Phone": "13800000001", "Address": "上海市浦东新区", "IsDefault": true}]}""")

    /**
     * Walks the view tree depth first and returns every EditText in child order. The address form
     * relies on that order being name, phone, address.
     */
    private fun edits(v: android.view.View): List<android.widget.EditText> =
        if (v is android.widget.EditText) listOf(v) else if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { edits(v.getChildAt(it)) } else emptyList()

    private fun shop(): ShopActivity {
        backend.login("13800000001", 30)
        ARouter.getInstance().build("/shop/home").navigation()
        return nextScreen() as ShopActivity
    }

    @Test
    fun goodsAreExchangedForCoinsOnlyWhenThereAreEnough() {
        val shop = shop()
        // The balance label shows the seeded 15 once the home has loaded its goods.
        waitFrames { shop.databinding.tvCoinCount.text == "15" && shop.window.decorView.withText("保温杯") != null }
        shop.tap("保温杯")
        val goods = nextScreen() as ShopGoodsDetailActivity
        // The button reads as an exchange once the detail has loaded, with stock 5 shown in its
        // label.
        waitFrames { goods.databinding.btnSubmit.text == "立即兑换" }
        assertEquals("库存：5", goods.databinding.tvGoodsInventory.text.toString())
        goods.databinding.btnSubmit.performClick()
        val confirm = nextScreen() as ShopOrderConfirmActivity
        // The confirm screen fills in the seeded default address.
        waitFrames { confirm.databinding.tvAddress.text == "上海市浦东新区" }
        confirm.databinding.btnSubmit.performClick()
        // A cost of 20 coins against a balance of 15 is refused with a toast.
        waitFrames { ShadowToast.getTextOfLatestToast() == "鲸币余额不足" }
        // The balance is raised on the backend record itself, without reopening the confirm
        // screen.
        backend.b.user("b1")!!.addProperty("CoinCount", 25)
        com.cylezo.broker.util.lastTimePress = 0
        confirm.databinding.btnSubmit.performClick()
        // Success is seen only as the started intent; the success screen is not built.
        assertEquals(ShopExchangeSuccessActivity::class.java.name, nextIntent().component!!.className)
        // 25 less the good's 20 leaves 5, and one mall order is recorded.
        assertEquals(5, backend.b.user("b1")!!.get("CoinCount").asInt)
        assertEquals(1, backend.b.all("mallOrders").size)
    }

    @Test
    fun theOrdersListTheExchangedGoods() {
        // The order is written straight into the backend, with its goods in CommodityList, so the
        // list has an entry without any exchange.
        backend.b.insert("mallOrders", com.google.gson.JsonParser.parseString("""{"UserId": "b1", "OrderNo": "T1", "DeliverStatus": 1, "Coin": 20, "Amount": "0",
            "CommodityList": [{"Id": "g1", "Name": "保温杯", "Cover": "", "Coin": 20, "Count": 1}]}""").asJsonObject)
        shop().databinding.tvMyOrder.performClick()
        val orders = nextScreen() as ShopOrderListActivity
        waitFrames { orders.window.decorView.withText("保温杯") != null }
    }

    @Test
    fun anAddressNeedsAFullPhoneAndIsAdded() {
        shop().databinding.tvAddress.performClick()
        val list = nextScreen() as ShopAddressListActivity
        waitFrames { list.window.decorView.withText("上海市浦东新区") != null }
        list.databinding.btnAdd.performClick()
        val add = nextScreen() as ShopAddressAddActivity
        // Destructuring takes the first three fields and throws if there are fewer.
        val (name, phone, address) = edits(add.databinding.root)
        name.setText("张三")
        // Ten digits, one short of a full mobile number, so the form is refused.
        phone.setText("1380000000")
        address.setText("北京市朝阳区")
        add.databinding.btnSubmit.performClick()
        assertEquals("请填写完整信息", ShadowToast.getTextOfLatestToast())
        phone.setText("13800000009")
        add.databinding.btnSubmit.performClick()
        // The new address is appended after the seeded one.
        waitFrames { backend.b.all("addresses").size == 2 }
        assertEquals("北京市朝阳区", backend.b.all("addresses")[1].get("Address").asString)
    }
}

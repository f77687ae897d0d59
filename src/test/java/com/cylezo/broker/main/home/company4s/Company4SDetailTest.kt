/*
 * Drives the 4S shop detail screen under Robolectric against the backend that AppRule seeds from
 * JSON. A throwaway BaseActivity calls Company4SDetailActivity.start, and nextIntent replays the
 * intent it fired to build the detail screen. Assertions then read that screen's data binding and
 * adapters. The first test follows one shop through its car counts, image index and an on-sale
 * row's prices, then a tap into car detail, then a test-drive tap that needs a login before it
 * opens the shop group's chat. The second test checks that only the first four of five tags reach
 * the labels.
 */
package com.cylezo.broker.main.home.company4s

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.AppRule
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.base.DataSP
import com.cylezo.broker.main.car.CarDetailActivity
import com.cylezo.broker.nextIntent
import com.cylezo.broker.shownDialog
import com.cylezo.broker.waitUntil
import com.cylezo.broker.withText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A 4S shop's page: its details and images, the cars on sale and for test drives, a car, a chat with the shop (login first). */
@RunWith(RobolectricTestRunner::class)
class Company4SDetailTest {
    /**
     * Shop s1 has two images and two cars: sc1 is on sale (IsTestDrive false) and sc2 is for test
     * drives, so each count reads 1 and the image index reads 1/2. Shop s2 has five tags, one more
     * than there are labels. Only sc2 carries a VersionId, which the chat intent passes on as Id.
     */
    @get:Rule
    val backend = AppRule(
        """{"users": [{"Id": "b1", "Name": "王经纪", "Phone": "13800000001", "RoleType": 30, "Tags": []}],
        "shops": [{"Id": "s1", "Name": "杭州宝马4S店", "HeadImage": "", "Tags": [{"Text": "官方授权", "IsSpecial": true}], "Address": "杭州市西湖区文三路1号",
                   "Lon": 120.13, "Lat": 30.28, "BusinessTimeText": "09:00-18:00", "ShopImages": ["https://img.example/1.jpg", "https://img.example/2.jpg"],
                   "RecommendUrl": "", "Group": {"GroupNo": "G201", "GroupName": "杭州宝马4S店群", "Avatar": ""}},
                  {"Id": "s2", "Name": "宁波奥迪4S店", "HeadImage": "", "Address": "宁波市鄞州区1号", "Lon": 121.5, "Lat": 29.8, "BusinessTimeText": "09:00-18:00",
                   "Tags": [{"Text": "官方授权", "IsSpecial": true}, {"Text": "金牌店"}, {"Text": "可试驾"}, {"Text": "免费停车"}, {"Text": "周末营业"}]}],
        "shopCars": [{"Id": "sc1", "ShopId": "s1", "Title": "宝马3系 2024款 325Li", "GuidePrice": "349900", "PriceStatus": "1", "Adjustment": "15000", "IsTestDrive": false},
                     {"Id": "sc2", "ShopId": "s1", "VersionId": "v2", "Title": "宝马X3 2024款", "GuidePrice": "399900", "PriceStatus": "1", "Adjustment": "10000", "IsTestDrive": true}]}"""
    )

    /** Taps the list's row as a user does (the adapter's own view holder). */
    private fun RecyclerView.tapRow(i: Int) {
        // The cast lets a typed adapter be driven with a plain ViewHolder. The view type is asked
        // for at i, so a list with mixed row types gets the right layout.
        @Suppress("UNCHECKED_CAST") val a = adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        // The fresh holder is created and bound outside any layout pass, so the row's click
        // listener is wired just as the adapter wires it, and the click fires without waiting for
        // the RecyclerView to lay out.
        a.createViewHolder(this, a.getItemViewType(i)).also { a.bindViewHolder(it, i) }.itemView.performClick()
    }

    @Test
    fun shopPageListsItsCarsAndChatsAfterLogin() {
        // Sets the agreement flag first, then runs MyApplication.init, in that order, before any
        // screen is built.
        DataSP.setBooleanData(DataSP.SHOW_AGREEMENT, true)
        MyApplication.instance().init()
        // start fires its intent from a throwaway BaseActivity. nextIntent picks that intent up so
        // the detail screen is built exactly as start would launch it, with shop id s1.
        Company4SDetailActivity.start(Robolectric.buildActivity(BaseActivity::class.java).setup().get(), "s1")
        val page = Robolectric.buildActivity(Company4SDetailActivity::class.java, nextIntent()).setup().get()
        val v = page.databinding
        // Loading is asynchronous, so the test waits for the sale count text and for both adapters
        // to fill. Checking the adapters too keeps rows from being read before the data lands.
        waitUntil { v.tvSaleCount.text == "在售车型(1款)" && page.onSaleAdapter.data.size == 1 && page.carAdapter.data.size == 1 }
        assertEquals("试驾车型(1款)", v.tvTestDriveCount.text.toString())
        // Two ShopImages give 1/2 while the first image is showing.
        assertEquals("1/2", v.tvImageCount.text.toString())
        // an on-sale row shows its guide price and its price rise
        val row = page.onSaleAdapter.let { a -> a.createViewHolder(v.rcySaleList, 0).also { a.bindViewHolder(it, 0) } }.itembinding
        // executePendingBindings flushes data binding, so the row's texts are set before they are
        // read.
        row.executePendingBindings()
        // GuidePrice 349900 shows as 34.99万 (349900 / 10000). Adjustment 15000 shows as 1.5万, and
        // PriceStatus 1 shows as 加.
        assertEquals(listOf("34.99万", "加", "1.5万"), listOf(row.tvGuidePrice, row.tvAdjustmentStatue, row.tvAdjustmentStatuePrice).map { it.text.toString() })

        v.rcySaleList.tapRow(0)
        val car = nextIntent()
        // A tap on an on-sale row opens car detail without any login.
        assertEquals(CarDetailActivity::class.java.name, car.component!!.className)

        // a test-drive car starts a chat with the shop's group, which needs a login
        v.layTestDrive.performClick()
        // After switching to the test-drive tab, the test waits for its one car, sc2, before
        // tapping it.
        waitUntil { page.carAdapter.data.size == 1 }
        v.rcyDriveList.tapRow(0)
        // Without a session, the tap shows the login prompt instead of opening chat.
        assertNotNull(shownDialog()!!.window!!.decorView.withText("当前操作需要登录，请先进行登录!"))
        shownDialog()!!.dismiss()
        // After logging in as role 30, the same tap goes through to chat.
        backend.login("13800000001", 30)
        v.rcyDriveList.tapRow(0)
        val chat: Intent = nextIntent()
        // targetId is s1's group GroupNo, and Id is sc2's VersionId, v2.
        assertEquals("G201", chat.getStringExtra("targetId"))
        assertEquals("v2", chat.getStringExtra("Id"))
    }

    @Test
    fun aShopWithMoreTagsThanLabelsShowsTheFirstFour() {
        Company4SDetailActivity.start(Robolectric.buildActivity(BaseActivity::class.java).setup().get(), "s2")
        val v = Robolectric.buildActivity(Company4SDetailActivity::class.java, nextIntent()).setup().get().databinding
        // s2's fifth tag, 周末营业, gets no label. Waiting on the fourth label shows the tags are laid
        // out in list order.
        waitUntil { v.tvLabelFour.text.toString() == "免费停车" }
        assertEquals(listOf("官方授权", "金牌店", "可试驾"), listOf(v.tvLabelOne, v.tvLabelTwo, v.tvLabelThree).map { it.text.toString() })
    }
}

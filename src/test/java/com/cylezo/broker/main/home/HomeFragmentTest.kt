package com.cylezo.broker.main.home

import com.cylezo.broker.AppRule
import com.cylezo.broker.base.DataSP
import com.cylezo.broker.main.MainActivity
import com.cylezo.broker.nextIntent
import com.cylezo.broker.shownDialog
import com.cylezo.broker.waitUntil
import com.cylezo.broker.web.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The broker's Home tab (A20): banners, the king-kong grid, the pop banner and pull-to-refresh. */
@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    @get:Rule
    val backend = AppRule(
        """{"users": [{"Id": "b1", "Name": "王经纪", "Phone": "13800000001", "RoleType": 30, "Tags": [{"Id": "1", "Name": "新能源"}]}],
        "banners": [{"code": "index", "title": "新春", "cover": "", "type": "2", "target": "https://m.example/spring", "schemeUrl": ""},
                    {"code": "index_pop", "title": "活动", "cover": "", "type": "2", "target": "https://m.example/pop", "schemeUrl": ""}],
        "mainEntrances": [{"title": "找车源", "cover": "", "schemeUrl": "carbroker://car_source/list"},
                          {"title": "外链", "cover": "", "schemeUrl": "https://m.example/x"}]}"""
    )

    @Before
    fun loggedInBroker() {
        DataSP.setBooleanData("show_broker_home_guide_1", true)
        backend.login("13800000001", 30)
    }

    @Test
    fun homeShowsBannersGridAndPopAndRefreshes() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
        waitUntil { home.bannerAdapter.data.size == 1 }
        assertEquals("https://m.example/spring", home.bannerAdapter.data[0].target)
        // only the app's own links (carbroker://) replace the grid; the stored grid follows
        waitUntil { home.kingKongAdapter.data.size == 1 }
        assertEquals(listOf("找车源"), DataSP.kingKongPosition.map { it.name })

        // the pop banner shows once a day and opens its page when tapped
        waitUntil { shownDialog() != null }
        shownDialog()!!.findViewById<android.view.View>(com.cylezo.broker.R.id.iv_sign_in).performClick()
        assertEquals(WebViewActivity::class.java.name, nextIntent().component!!.className)

        backend.b.db.getAsJsonArray("banners")[0].asJsonObject.addProperty("target", "https://m.example/lantern")
        home.databinding.layRefresh.isRefreshing = true
        home.databinding.layRefresh.javaClass.getDeclaredField("mListener").apply { isAccessible = true }
            .let { (it.get(home.databinding.layRefresh) as androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener).onRefresh() }
        waitUntil { home.bannerAdapter.data[0].target == "https://m.example/lantern" && !home.databinding.layRefresh.isRefreshing }
    }
}

/*
 * Checks the Home tab against a seed with one index banner, one pop banner and two grid entrances,
 * only one of which uses the app's own scheme. Every test starts logged in with the first home
 * guide marked as shown. The pop tests open and destroy MainActivity repeatedly and count the
 * dialogs shown, waiting until OkHttp's dispatcher is idle. Between runs they change the backend,
 * the login state or the stored last-pop time.
 */
package com.cylezo.broker.main.home

import backend.Backend
import com.cylezo.broker.AppRule
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.later
import com.google.gson.JsonParser
import okhttp3.OkHttpClient
import org.robolectric.shadows.ShadowDialog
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

/** The broker's Home tab: banners, the king-kong grid, the pop banner and pull-to-refresh. */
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
        // The guide flag is stored before the login and before any Home tab opens.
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
        // The stored grid must match what is shown, holding only the in-app entrance.
        assertEquals(listOf("找车源"), DataSP.kingKongPosition.map { it.name })

        // the pop banner shows once a day and opens its page when tapped
        waitUntil { shownDialog() != null }
        shownDialog()!!.findViewById<android.view.View>(com.cylezo.broker.R.id.iv_sign_in).performClick()
        assertEquals(WebViewActivity::class.java.name, nextIntent().component!!.className)

        // Only the backend copy changes, so the new target can arrive only through a reload.
        backend.b.db.getAsJsonArray("banners")[0].asJsonObject.addProperty("target", "https://m.example/lantern")
        home.databinding.layRefresh.isRefreshing = true
        // Setting isRefreshing to true does not notify SwipeRefreshLayout's listener, so
        // reflection fetches the private mListener and calls onRefresh directly.
        home.databinding.layRefresh.javaClass.getDeclaredField("mListener").apply { isAccessible = true }
            .let { (it.get(home.databinding.layRefresh) as androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener).onRefresh() }
        // The refresh must deliver the new target and also turn the spinner off.
        waitUntil { home.bannerAdapter.data[0].target == "https://m.example/lantern" && !home.databinding.layRefresh.isRefreshing }
    }

    /** Opens the Home tab, lets its requests be answered, and counts the pop dialogs it showed. */
    private fun popsShown(): Int {
        // Dialogs from earlier runs stay in the shadow's list, so the count starts from a
        // baseline.
        val before = ShadowDialog.getShownDialogs().size
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        val calls = (RetrofitUnit.retrofit.callFactory() as OkHttpClient).dispatcher
        // Three rounds of waiting for an idle dispatcher and then 100 ms, because an answered
        // request may start further requests.
        repeat(3) { waitUntil { calls.runningCallsCount() + calls.queuedCallsCount() == 0 }; later(100) }
        // The activity is torn down so the next call starts Home fresh.
        main.pause().stop().destroy()
        return ShadowDialog.getShownDialogs().size - before
    }

    @Test
    fun popBannersShowByTheirRules() {
        // Adds a type 4 pop beside the seeded one; the comment below treats it as the sign-in
        // reminder.
        backend.b.list("banners").add(JsonParser.parseString("""{"code": "index_pop", "title": "签到", "cover": "", "type": "4", "target": "", "schemeUrl": ""}"""))
        // the sign-in reminder while today has no sign-in, other pops once in 24 hours
        assertEquals(2, popsShown())
        backend.b.list("signIns").add(JsonParser.parseString("""{"UserId": "b1", "Date": "${Backend.today()}"}"""))
        // A sign-in today suppresses the reminder, and the other pop is still inside its 24 hours.
        assertEquals(0, popsShown())
        // logged out: the reminder once a day
        MyApplication.instance().token = ""
        MyApplication.instance().userInfo = null
        // Backdating the last pop time by 25 hours moves it outside the 24-hour window.
        DataSP.setLongData("main_pop_show_time", System.currentTimeMillis() - 25 * 3600_000L)
        assertEquals(2, popsShown())
        // The second run within the same day shows neither pop.
        assertEquals(0, popsShown())
    }
}

/*
 * Drives the broker's cooperation screens under Robolectric against an AppRule seeded with one
 * broker, two salesmen, one ongoing and one ended monthly cooperation, and one single cooperation
 * for each salesman. Each test logs in as the broker, builds an activity and polls the view tree
 * until the loaded text appears. Tabs are switched through the TabLayout with id table_menu.
 * Salesman s1's records are expected only on the current list, and s2's only on the history
 * screen.
 */
package com.cylezo.broker.cooperation

import android.app.Activity
import com.cylezo.broker.AppRule
import com.cylezo.broker.R
import com.cylezo.broker.later
import com.cylezo.broker.nextIntent
import com.cylezo.broker.tap
import com.cylezo.broker.texts
import com.cylezo.broker.waitUntil
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A broker's cooperations: customers served for salesmen (按次) and salesmen cooperating by the month, current and past. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1280dp")
class BrokerCooperationTest {
    /**
     * Each single cooperation points at a filing of the same salesman. The s1 rows carry Status 1
     * and an end date far ahead, while the s2 rows carry Status 2 and an end already passed, and
     * the tests rely on exactly that split between current and history.
     */
    @get:Rule
    val backend = AppRule("""{"users":[{"Id":"u1","Name":"王经纪","Phone":"13800000001","RoleType":30},
        {"Id":"s1","Name":"李销售","Phone":"13900000001","RoleType":10,"ShopName":"宝马4S店"},
        {"Id":"s2","Name":"周销售","Phone":"13900000002","RoleType":10,"ShopName":"奥迪4S店"}],
      "cooperations":[{"Id":"k1","BrokerId":"u1","SalerId":"s1","Status":1,"CooperateDate":"2026-01-01","CooperateInvalidDate":"2099-01-01","CooperateDays":30},
        {"Id":"k2","BrokerId":"u1","SalerId":"s2","Status":2,"CooperateDate":"2020-01-01","CooperateInvalidDate":"2020-02-01","CooperateDays":31}],
      "filings":[{"Id":"f1","ObjectType":40,"BrokerId":"u1","SalerId":"s1","Status":1,"CreateTime":"2026-01-02 08:00:00",
          "CustomerInfo":{"Name":"陈先生","Phone":"139****0001"},"CarInfo":{"Title":"宝马3系 325Li","CarPropertyText":"新车"}},
        {"Id":"f2","ObjectType":40,"BrokerId":"u1","SalerId":"s2","Status":5,"CreateTime":"2020-01-02 08:00:00",
          "CustomerInfo":{"Name":"赵女士","Phone":"139****0002"},"CarInfo":{"Title":"奥迪A4L","CarPropertyText":"新车"}}],
      "singleCooperations":[{"SalerId":"s1","BrokerId":"u1","FilingId":"f1","Status":1,"CooperateTime":"2026-01-03 08:00:00"},
        {"SalerId":"s2","BrokerId":"u1","FilingId":"f2","Status":2,"CooperateTime":"2020-01-03 08:00:00"}]}""")

    /**
     * Shared wait used by every test: before each check it calls later(100), and it passes once
     * the window's texts() contain the given text.
     */
    private fun Activity.shows(text: String) = waitUntil { later(100); window.decorView.texts().contains(text) }

    @Test
    fun myCooperationsListTheCustomersServedAndTheSalesmenByTheMonth() {
        backend.login("13800000001", 30)
        val mine = Robolectric.buildActivity(BrokerCooperationListActivity::class.java).setup().get()
        mine.shows("宝马3系 325Li")
        assertFalse(mine.window.decorView.texts().contains("奥迪A4L"))
        mine.findViewById<TabLayout>(R.id.table_menu).getTabAt(1)!!.select()
        // The second tab's count is read straight from tv_salesman_count, and waiting for "1"
        // shows that s2's ended monthly cooperation was left out before the names are checked.
        waitUntil { later(100); mine.findViewById<android.widget.TextView>(R.id.tv_salesman_count).text.toString() == "1" }
        mine.shows("李销售")
        assertFalse(mine.window.decorView.texts().contains("周销售"))
        mine.tap("李销售")
        // Tapping a salesman starts his home page, and the intent carries his user Id under the
        // extra "id".
        val home = nextIntent()
        assertTrue(home.component!!.className.endsWith("SalesmanHomePageActivity"))
        assertEquals("s1", home.getStringExtra("id"))
    }

    @Test
    fun theCustomersServedStartAgainFromTheFirstPageWhenTheScreenIsMadeAgain() {
        backend.login("13800000001", 30)
        // Twenty-four more single cooperations for s1 make 25 in all. The waits for 20 and then 25
        // below expect a first page of 20 rows and a second page of the remaining 5.
        repeat(24) { backend.b.insert("singleCooperations", com.google.gson.JsonParser.parseString(
            """{"SalerId": "s1", "BrokerId": "u1", "FilingId": "f1", "Status": 1, "CooperateTime": "2026-01-04 08:00:00"}""").asJsonObject) }
        val mine = Robolectric.buildActivity(BrokerCooperationListActivity::class.java).setup()
        // The fragment is looked up again on every call because recreate replaces the fragment
        // instances; it yields null while no BrokerCooperationTimeFragment has a view.
        fun served() = mine.get().supportFragmentManager.fragments.filterIsInstance<BrokerCooperationTimeFragment>().firstOrNull { it.view != null }
        waitUntil { later(100); served()?.adapter?.data?.size == 20 }
        // Scrolling far past the end of the list makes it load the next page, which adds the last
        // 5 rows.
        served()!!.databinding.rcyList.scrollBy(0, 100_000)
        waitUntil { later(100); served()!!.adapter.data.size == 25 }
        // turned, say: the screen and its pages are made again and keep their view models
        mine.recreate()
        // After recreate the list must hold 20 rows again, only the first page, not the 25 rows
        // loaded before.
        waitUntil { later(100); served()?.adapter?.data?.size == 20 }
    }

    @Test
    fun theHistoryListsTheEndedOnes() {
        backend.login("13800000001", 30)
        val history = Robolectric.buildActivity(BrokerCooperationHistoryActivity::class.java).setup().get()
        history.shows("奥迪A4L")
        assertFalse(history.window.decorView.texts().contains("宝马3系 325Li"))
        // The history screen uses the same table_menu tabs: the first shows ended customer
        // filings, the second ended monthly cooperations.
        history.findViewById<TabLayout>(R.id.table_menu).getTabAt(1)!!.select()
        history.shows("周销售")
        assertFalse(history.window.decorView.texts().contains("李销售"))
    }
}

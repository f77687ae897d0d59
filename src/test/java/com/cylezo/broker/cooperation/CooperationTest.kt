/*
 * Drives the salesman's cooperation screens against a fake backend seeded from JSON. Each test
 * logs in as the seeded salesman, builds a screen with Robolectric, then checks what the screen
 * shows and what the backend stored. The seed data fixes the expectations: one active cooperation
 * with a single filing, one ended cooperation, one broker with no cooperation, a chance count of
 * 3, and two usage log entries of +4 and -1. Every test runs on a 360dp by 1280dp screen.
 */
package com.cylezo.broker.cooperation

import android.app.Activity
import android.os.Looper
import backend.b
import backend.s
import com.cylezo.broker.AppRule
import com.cylezo.broker.cooperation.time.ServiceListActivity
import com.cylezo.broker.later
import com.cylezo.broker.nextIntent
import com.cylezo.broker.nextScreen
import com.cylezo.broker.row
import com.cylezo.broker.tap
import com.cylezo.broker.texts
import com.cylezo.broker.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** A salesman's cooperations with brokers: the current ones, their customers, changing the broker, history, finding brokers, the service pack's use. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1280dp")
class CooperationTest {
    /**
     * The JSON is the backend's starting state for each test. Users with RoleType 10 act as
     * salesmen and users with RoleType 30 act as brokers.
     */
    @get:Rule
    val backend = AppRule("""{"users":[{"Id":"s1","Name":"李销售","Phone":"13900000001","RoleType":10,"ShopName":"宝马4S店","ChanceCount":3},
        {"Id":"u1","Name":"王经纪","Phone":"13800000001","RoleType":30},{"Id":"u2","Name":"张经纪","Phone":"13800000002","RoleType":30},
        {"Id":"u3","Name":"赵经纪","Phone":"13800000003","RoleType":30}],
      "cooperations":[{"Id":"k1","BrokerId":"u1","SalerId":"s1","Status":1,"CooperateDate":"2026-01-01","CooperateInvalidDate":"2099-01-01","IsCanChange":true,"CooperateDays":30},
        {"Id":"k2","BrokerId":"u3","SalerId":"s1","Status":2,"CooperateDate":"2020-01-01","CooperateInvalidDate":"2020-02-01","CooperateDays":31}],
      "filings":[{"Id":"f1","ObjectType":40,"CooperateId":"k1","BrokerId":"u1","SalerId":"s1","Status":1,"CreateTime":"2026-01-02 08:00:00",
        "CustomerInfo":{"Name":"陈先生","Phone":"139****0001"},"CarInfo":{"Title":"宝马3系 325Li","CarPropertyText":"新车"}}],
      "singleCooperations":[{"SalerId":"s1","BrokerId":"u2","FilingId":"f1","Status":1,"CooperateTime":"2026-01-03 08:00:00"}],
      "chanceLogs":[{"UserId":"s1","Name":"10次服务包","ChangeCount":4,"ChangeTime":"2026-01-01 08:00:00"},
        {"UserId":"s1","Name":"申请合作","ChangeCount":-1,"ChangeTime":"2026-01-03 08:00:00"}]}""")

    /**
     * Polls the window's visible texts, waiting 100 ms before each look, until the given text
     * appears.
     */
    private fun Activity.shows(text: String) = waitUntil { later(100); window.decorView.texts().contains(text) }

    @Test
    fun theCooperatingBrokerIsChangedOnceForFreeAndHisCustomersListed() {
        // The second argument matches the salesman's RoleType of 10 in the seed.
        backend.login("13900000001", 10)
        val list = Robolectric.buildActivity(CooperationListActivity::class.java).setup().get()
        list.shows("王经纪")
        // The count of 1 comes from the single seeded filing whose CooperateId is k1.
        list.shows("客户数: 1人")
        list.tap("TA的客户")
        nextScreen().shows("陈先生")

        list.tap("免费更换")
        val change = nextScreen().apply { shows("张经纪") }
        // u1 already holds cooperation k1, so the change screen should offer only the other
        // brokers.
        assertFalse("a broker already cooperating is not offered", change.window.decorView.texts().contains("王经纪"))
        change.tap("立即更换")
        change.tap("确定更换")
        // The change is checked in the stored record: k1's BrokerId must move from u1 to u2.
        waitUntil { backend.b.find("cooperations", "k1")!!.s("BrokerId") == "u2" }
        waitUntil { ShadowToast.getTextOfLatestToast() == "更换成功" }
        list.shows("张经纪")
        list.shows("续费合作")
    }

    @Test
    fun theCustomersListStartsAgainFromItsFirstPageWhenTheScreenIsMadeAgain() {
        backend.login("13900000001", 10)
        (2..25).forEach { backend.b.insert("filings", com.google.gson.JsonParser.parseString("""{"Id": "f$it", "ObjectType": 40, "CooperateId": "k1", "BrokerId": "u1",
            "SalerId": "s1", "Status": 1, "CreateTime": "2026-01-02 08:00:00", "CustomerInfo": {"Name": "客户$it"}, "CarInfo": {"Title": "宝马3系 325Li"}}""").asJsonObject) }
        val customers = Robolectric.buildActivity(CooperationCustomerListActivity::class.java, android.content.Intent().putExtra("cooperateId", "k1")).setup()
        customers.get().shows("客户25")
        // Scrolling far past the end reaches the bottom and triggers the request for the remaining
        // rows.
        customers.get().databinding.rcyList.scrollBy(0, 100_000)
        waitUntil { customers.get().adapter.data.size == 25 }
        // turned, say: the screen is made again and keeps its view model
        customers.recreate().get().shows("客户25")
    }

    @Test
    fun aStatusPickedWhileTheFirstPageLoadsListsOnlyThatStatus() {
        backend.login("13900000001", 10)
        backend.b.insert("filings", com.google.gson.JsonParser.parseString("""{"Id": "f2", "ObjectType": 40, "CooperateId": "k1", "BrokerId": "u1",
            "SalerId": "s1", "Status": 2, "CreateTime": "2026-01-03 08:00:00", "CustomerInfo": {"Name": "孙女士"}, "CarInfo": {"Title": "宝马5系"}}""").asJsonObject)
        lateinit var customers: CooperationCustomerListActivity
        // the backend holds the first page's answer until 已到店 is picked
        synchronized(backend.b) {
            customers = Robolectric.buildActivity(CooperationCustomerListActivity::class.java, android.content.Intent().putExtra("cooperateId", "k1")).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(customers.viewModel.isLoading.value == true)
            customers.statusPop.showAsDropDown(customers.databinding.layStatus)
            // Row 2 of the shared status list is 已到店, which has status 2, the status of the
            // inserted filing f2.
            customers.statusPop.databinding.rcyList.row(2).performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        waitUntil { customers.viewModel.isLoading.value == false }
        assertEquals(listOf("孙女士"), customers.adapter.data.map { it.user.name })
    }

    @Test
    fun endedCooperationsAreHistory() {
        backend.login("13900000001", 10)
        val history = Robolectric.buildActivity(CooperationHistoryListActivity::class.java).setup().get()
        history.shows("赵经纪")
        history.shows("已结束")
        assertFalse(history.window.decorView.texts().contains("王经纪"))
    }

    @Test
    fun brokersToCooperateWithAreFoundAndOpenTheMonthlyPurchase() {
        backend.login("13900000001", 10)
        val find = Robolectric.buildActivity(FindCooperationActivity::class.java).setup().get()
        find.shows("张经纪")
        // u1 already cooperates through k1, so the find screen leaves him out.
        assertFalse(find.window.decorView.texts().contains("王经纪"))
        find.tap("与TA合作")
        val month = nextIntent()
        assertTrue(month.component!!.className.endsWith("CooperationMonthPayDetailActivity"))
        // Either remaining broker may be the first row tapped, so both ids are accepted.
        assertTrue(month.getStringExtra("id") in listOf("u2", "u3"))
    }

    @Test
    fun theServicePackShowsWhatIsLeftItsCooperationsAndUsage() {
        backend.login("13900000001", 10)
        val service = Robolectric.buildActivity(ServiceListActivity::class.java).setup().get()
        service.shows("张经纪")
        // The remaining count of 3 matches the salesman's seeded ChanceCount.
        assertEquals("3", service.findViewById<android.widget.TextView>(com.cylezo.broker.R.id.tv_unuse_count).text.toString())
        service.tap("使用明细")
        val usage = nextScreen()
        // The usage rows come from the two chance logs, whose ChangeCount values are 4 and -1.
        usage.shows("+4次")
        usage.shows("-1次")
    }
}

/*
 * Checks the salesman side of demands under Robolectric on a tall w360dp-h1280dp screen: closing
 * from the list, a refresh the server rejects, and the detail screen's edit, close and
 * publish-again paths. Each test logs in as s1 with role 10 and builds the screen directly. It
 * then waits with shows or waitUntil, pausing 100 ms per check, for texts in the view tree or
 * values in backend.b. Filings against a demand change what the detail allows, so the last test
 * adds one before the screen loads.
 */
package com.cylezo.broker.salesman.demand

import android.widget.EditText
import backend.Fail
import backend.i
import backend.s
import com.cylezo.broker.AppRule
import com.cylezo.broker.R
import com.cylezo.broker.later
import com.cylezo.broker.nextIntent
import com.cylezo.broker.nextScreen
import com.cylezo.broker.tap
import com.cylezo.broker.texts
import com.cylezo.broker.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The salesman's own demands: the list by status, the detail, closing, editing and publishing again. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1280dp")
class SalesmanDemandTest {
    /**
     * One salesman, s1, owns demand d1: open (Status 1), profit 2000, DepositWay 1, ending in
     * 2099, with no filings.
     */
    @get:Rule
    val backend = AppRule("""{"users":[{"Id":"s1","Name":"李销售","Phone":"13900000001","RoleType":10,"ShopName":"宝马4S店"}],
      "brands":[{"Id":"b1","Name":"宝马","Letter":"B","Logo":""}],"models":[{"Id":"m1","BrandId":"b1","Name":"宝马3系","Logo":""}],
      "demands":[{"Id":"d1","UserId":"s1","Title":"宝马3系现车","Describe":"店内现车，支持置换","CarProperty":1,"Status":1,"BrandId":"b1",
        "CarModelId":"m1","Profit":"2000","Amount":"2000","CreateTime":"2026-01-01 08:00:00","EffectiveDate":30,"EndDate":"2099-12-31","TimeStamp":4102329600000,
        "DepositWay":1,"CarImages":[],"AvatarList":[]}]}""")

    /**
     * Waits, pausing 100 ms per check, until the text appears anywhere in the activity's view
     * tree.
     */
    private fun android.app.Activity.shows(text: String) = waitUntil { later(100); window.decorView.texts().contains(text) }

    @Test
    fun aDemandClosedInTheListMovesToTheClosedOnes() {
        backend.login("13900000001", 10)
        val list = Robolectric.buildActivity(SalesmanDemandListActivity::class.java).setup().get()
        waitUntil { later(100); list.window.decorView.texts().any { it.endsWith("宝马3系现车") } }
        // The first tap hits the row's close button and the second the confirming button of the
        // same label.
        list.tap("关闭")
        list.tap("关闭")
        waitUntil { backend.b.find("demands", "d1")!!.i("Status") == 2 }
        waitUntil { later(100); list.findViewById<android.widget.TextView>(R.id.tv_status).text == "已关闭" }
    }

    @Test
    fun aRefreshTheServerRejectsStopsSpinning() {
        backend.login("13900000001", 10)
        val list = Robolectric.buildActivity(SalesmanDemandListActivity::class.java).setup().get() as androidx.fragment.app.FragmentActivity
        waitUntil { later(100); list.window.decorView.texts().any { it.endsWith("宝马3系现车") } }
        // From here on the list endpoint throws Fail(500) with the message the toast must show.
        backend.b.on("Demand/MyDemandList") { throw Fail(500, "服务器繁忙") }
        val page = list.supportFragmentManager.fragments.filterIsInstance<SalesmanDemandListFragment>().first()
        // Setting isRefreshing only shows the spinner, since SwipeRefreshLayout does not call its
        // listener for it; so the private mListener is read by reflection and onRefresh is called
        // as a swipe would.
        page.databinding.layRefresh.isRefreshing = true
        page.databinding.layRefresh.javaClass.getDeclaredField("mListener").apply { isAccessible = true }
            .let { (it.get(page.databinding.layRefresh) as androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener).onRefresh() }
        waitUntil { ShadowToast.getTextOfLatestToast() == "服务器繁忙" }
        later(100)
        // The rejected refresh must still clear the spinner.
        assertTrue(!page.databinding.layRefresh.isRefreshing)
    }

    @Test
    fun theDetailClosesItsDemandAndEditsItOnlyWithoutFilings() {
        backend.login("13900000001", 10)
        val intent = android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), SalesmanDemandDetailActivity::class.java).putExtra("id", "d1")
        val detail = Robolectric.buildActivity(SalesmanDemandDetailActivity::class.java, intent).setup().get()
        detail.shows("2000")
        detail.tap("编辑")
        val edit = nextScreen()
        edit.shows("宝马3系")
        // Profit goes from 2000 to 3000; once the save is stored, the detail must show the new
        // value.
        edit.findViewById<EditText>(R.id.et_profit).setText("3000")
        edit.tap("保存")
        waitUntil { backend.b.find("demands", "d1")!!.s("Profit") == "3000" }
        detail.shows("3000")

        detail.tap("关闭需求")
        detail.tap("是")
        waitUntil { ShadowToast.getTextOfLatestToast() == "已经关闭" }
        detail.shows("已关闭")
        // A closed demand offers publishing again, which starts a screen with isPubAgain true.
        detail.tap("重新发布")
        assertTrue(nextIntent().getBooleanExtra("isPubAgain", false))
    }

    @Test
    fun aDemandWithFilingsInProgressCannotBeEdited() {
        // One filing of ObjectType 20 on d1 at Status 1 is in progress and DepositWay becomes 2,
        // so editing is refused with a toast and closing warns of 1 filing.
        backend.b.db.add("filings", com.google.gson.JsonParser.parseString("""[{"Id":"f1","ObjectType":20,"ObjectId":"d1","Status":1}]"""))
        backend.b.find("demands", "d1")!!.addProperty("DepositWay", 2)
        backend.login("13900000001", 10)
        val intent = android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), SalesmanDemandDetailActivity::class.java).putExtra("id", "d1")
        val detail = Robolectric.buildActivity(SalesmanDemandDetailActivity::class.java, intent).setup().get()
        detail.shows("2000")
        detail.tap("编辑")
        assertEquals("该需求已有报备单进行中，暂不可编辑", ShadowToast.getTextOfLatestToast())
        detail.tap("关闭需求")
        assertTrue(com.cylezo.broker.shownDialog()!!.window!!.decorView.texts().any { it.startsWith("当前需求有1个报备单进行中") })
    }
}

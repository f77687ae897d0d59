/*
 * Covers the salesman's Me and brokers tabs of MainActivity, reached through the data-binding
 * buttons rbFour and rbTwo, and the broker search screen. The fixture gives s1 two followers, u1
 * and u2, and one note written by u1. The Me tab must count 2 fans, and the brokers tab must show
 * u1 and, under its recommended list, that note. A search by a name fragment must keep only the
 * matching brokers, and a term that matches nobody must show the empty message.
 */
package com.cylezo.broker.salesman

import android.app.Activity
import android.widget.EditText
import android.widget.TextView
import com.cylezo.broker.AppRule
import com.cylezo.broker.R
import com.cylezo.broker.cooperation.SearchCooperationActivity
import com.cylezo.broker.later
import com.cylezo.broker.main.MainActivity
import com.cylezo.broker.nextIntent
import com.cylezo.broker.tap
import com.cylezo.broker.texts
import com.cylezo.broker.waitUntil
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The salesman's other tabs: brokers' notes and the Me tab; and searching brokers. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1280dp")
class SalesmanTabsTest {
    @get:Rule
    val backend = AppRule("""{"users":[{"Id":"s1","Name":"李销售","Phone":"13900000001","RoleType":10,"ShopName":"宝马4S店","ChanceCount":3},
        {"Id":"u1","Name":"王经纪","Phone":"13800000001","RoleType":30},{"Id":"u2","Name":"张经纪","Phone":"13800000002","RoleType":30}],
      "config":{"NewUserWelfareId":"w1"},
      "follows":[{"UserId":"u1","FollowUserId":"s1"},{"UserId":"u2","FollowUserId":"s1"}],
      "notes":[{"Id":"n1","UserId":"u1","Title":"宝马3系提车作业","Content":"今天提车","ResourceList":[],"Ups":[]}]}""")

    private fun Activity.shows(text: String) = waitUntil { later(100); window.decorView.texts().contains(text) }

    @Test
    fun theMeTabShowsTheSalesmanHisFansAndTheWelfareStillToReceive() {
        backend.login("13900000001", 10)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.databinding.rbFour.performClick()
        // The fan count is read from tv_fans_count itself, because a bare "2" could equal other
        // text on the page.
        waitUntil { later(100); main.findViewById<TextView>(R.id.tv_fans_count)?.text?.toString() == "2" }
        main.shows("李销售")
        main.shows("新人福利待领取")
        main.tap("支付记录")
        var next = nextIntent()
        // Tapping the pay-record entry may launch other intents first. Intents are therefore taken
        // off the queue until the pay-record activity turns up.
        while (!next.component!!.className.endsWith("CooperationAllPayRecordActivity")) next = nextIntent()
    }

    @Test
    fun theBrokersTabShowsTheirNotes() {
        backend.login("13900000001", 10)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.databinding.rbTwo.performClick()
        main.shows("王经纪")
        main.tap("推荐")
        main.shows("宝马3系提车作业")
    }

    @Test
    fun brokersAreSearchedByName() {
        backend.login("13900000001", 10)
        val search = Robolectric.buildActivity(SearchCooperationActivity::class.java).setup().get()
        search.findViewById<EditText>(R.id.et_search).setText("王")
        search.findViewById<android.view.View>(R.id.tv_search).performClick()
        search.shows("王经纪")
        // u2's name does not contain the fragment, so it must be filtered out, not merely listed
        // lower.
        assertTrue("张经纪" !in search.window.decorView.texts())

        // The pause keeps the two search clicks more than half a second apart.
        Thread.sleep(600)
        search.findViewById<EditText>(R.id.et_search).setText("不存在的人")
        search.findViewById<android.view.View>(R.id.tv_search).performClick()
        search.shows("没有找到你搜索的内容\n换一个词试试吧")
    }
}

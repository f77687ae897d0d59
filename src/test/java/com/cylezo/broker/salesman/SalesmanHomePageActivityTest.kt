/*
 * Drives the salesman home page as a broker opens it, with the salesman's id passed in the intent
 * extra "id". The fixture gives s1 one demand with Status 1 and one with Status 2, and only the
 * first may appear on the page. Clicking the follow button must create the follow relation in the
 * backend and change its label to the followed text. Tapping the open demand must launch the
 * demand detail with that demand's id.
 */
package com.cylezo.broker.salesman

import android.app.Activity
import android.content.Intent
import backend.follows
import com.cylezo.broker.AppRule
import com.cylezo.broker.later
import com.cylezo.broker.nextIntent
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A salesman's home page as a broker sees it: the salesman, following him, his open demands. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1280dp")
class SalesmanHomePageActivityTest {
    @get:Rule
    val backend = AppRule("""{"users":[{"Id":"u1","Name":"王经纪","Phone":"13800000001","RoleType":30},
        {"Id":"s1","Name":"李销售","Phone":"13900000001","RoleType":10,"ShopName":"宝马4S店"}],
      "brands":[{"Id":"b1","Name":"宝马","Letter":"B","Logo":""}],"models":[{"Id":"m1","BrandId":"b1","Name":"宝马3系","Logo":""}],
      "demands":[{"Id":"d1","UserId":"s1","Title":"宝马3系现车","Describe":"店内现车","CarProperty":1,"Status":1,"CarModelId":"m1","Profit":"2000","CreateTime":"2026-01-01 08:00:00",
          "EffectiveDate":30,"EndDate":"2099-12-31","TimeStamp":4102329600000,"CarImages":[],"AvatarList":[]},
        {"Id":"d2","UserId":"s1","Title":"奥迪A4L已售","Describe":"已售","CarProperty":1,"Status":2,"CarModelId":"m1","Profit":"1000","CreateTime":"2026-01-01 08:00:00","EffectiveDate":30,"CarImages":[],"AvatarList":[]}]}""")

    /**
     * Calls later(100) before each check and passes only when some text in the window equals text
     * exactly, unlike the endsWith and startsWith checks below.
     */
    private fun Activity.shows(text: String) = waitUntil { later(100); window.decorView.texts().contains(text) }

    @Test
    fun theHomePageShowsTheSalesmanAndHisOpenDemandsAndIsFollowed() {
        backend.login("13800000001", 30)
        val intent = Intent(RuntimeEnvironment.getApplication(), SalesmanHomePageActivity::class.java).putExtra("id", "s1")
        val page = Robolectric.buildActivity(SalesmanHomePageActivity::class.java, intent).setup().get()
        // Items are matched by suffix and prefix because the rendered texts hold more than the
        // bare title or name. The Status 2 demand is checked for absence only after the Status 1
        // one has appeared, so the list is known to have loaded.
        waitUntil { later(100); page.window.decorView.texts().any { it.endsWith("宝马3系现车") } }
        assertTrue(page.window.decorView.texts().any { it.startsWith("李销售") })
        assertFalse(page.window.decorView.texts().any { it.endsWith("奥迪A4L已售") })

        // The follow button is found by id rather than by its label, and the wait on the backend
        // comes before the label check.
        page.findViewById<android.view.View>(com.cylezo.broker.R.id.btn_attention_manager).performClick()
        waitUntil { backend.b.follows("u1", "s1") }
        page.shows("已关注")

        page.tap("宝马3系现车")
        val detail = nextIntent()
        assertTrue(detail.component!!.className.endsWith("DemandDetailActivity"))
        assertEquals("d1", detail.getStringExtra("id"))
    }
}

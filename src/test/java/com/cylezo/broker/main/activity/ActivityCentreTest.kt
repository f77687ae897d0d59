/*
 * Checks the activity centre's counts and its link to a detail, then joining an activity from its
 * detail screen, first without a login and then logged in as the broker. Both screens are opened
 * through their own start functions from a plain host, and the join is checked against the
 * backend's activityJoins.
 */
package com.cylezo.broker.main.activity

import com.cylezo.broker.AppRule
import com.cylezo.broker.common.dialog.JoinActivitySuccessDialog
import com.cylezo.broker.main.CAR_DATA
import com.cylezo.broker.main.me.activity.MyJoinActivityListActivity
import com.cylezo.broker.main.open
import com.cylezo.broker.main.row
import com.cylezo.broker.nextIntent
import com.cylezo.broker.shownDialog
import com.cylezo.broker.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The activity centre and an activity's detail and joining it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ActivityCentreTest {
    @get:Rule
    val backend = AppRule(CAR_DATA)

    @Test
    fun theCentreCountsAllActivitiesAndMineAndOpensOne() {
        backend.login("13800000001", 30)
        val centre = open { ActivityListActivity.start(it) } as ActivityListActivity
        waitUntil { centre.databinding.tvActivityCount.text.toString() == "全部活动(2)" }
        waitUntil { centre.databinding.tvJoinActivityCount.text.toString() == "我参与的活动(1个)" }
        // The second row is activity a1, whose id is passed to the detail as the id extra.
        centre.databinding.rcyList.row(1).performClick()
        val detail = nextIntent()
        assertEquals(ActivityDetailActivity::class.java.name, detail.component!!.className)
        assertEquals("a1", detail.getStringExtra("id"))
    }

    @Test
    fun joiningAnActivityNeedsALoginAndIsStored() {
        val detail = open { ActivityDetailActivity.start(it, "a1") } as ActivityDetailActivity
        waitUntil { detail.databinding.tvTitle.text.toString() == "春季车展" }
        assertEquals("立即参加", detail.databinding.btnJoin.text.toString())
        // Without a login, the join tap shows a dialog.
        detail.databinding.btnJoin.performClick()
        assertNotNull(shownDialog())
        backend.login("13800000001", 30)
        // More than half a second passes before the same button is tapped again.
        Thread.sleep(510)
        detail.databinding.btnJoin.performClick()
        waitUntil { detail.databinding.btnJoin.text.toString() == "已参加该活动" }
        assertFalse(detail.databinding.btnJoin.isEnabled)
        assertEquals(1, backend.b.all("activityJoins").count { it.get("ActivityId").asString == "a1" })
        val joined = shownDialog() as JoinActivitySuccessDialog
        // The dialog's text quotes the activity's title 春季车展, and its go-detail link opens the
        // list of joined activities.
        assertEquals("你已经参加\"春季车展\",\n立即分享活动吧", joined.databinding.tvContent.text.toString())
        joined.databinding.tvGoDetail.performClick()
        assertEquals(MyJoinActivityListActivity::class.java.name, nextIntent().component!!.className)
    }
}

/*
 * Checks that a super broker's invite code turns the broker into a super broker, and that the
 * super broker's screen counts and lists the team. b0 holds code SB1. b2 is invited by b1 and
 * certified, and is the one team member.
 */
package com.cylezo.broker.main.me.broker

import com.cylezo.broker.AppRule
import com.cylezo.broker.later
import com.cylezo.broker.nextIntent
import com.cylezo.broker.nextScreen
import com.cylezo.broker.waitFrames
import com.cylezo.broker.withText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** Becoming a super broker by a code, and the super broker's team. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SuperBrokerTest {
    @get:Rule
    val backend = AppRule("""{"users": [{"Id": "b1", "Name": "王经纪", "Phone": "13800000001", "RoleType": 30},
        {"Id": "b0", "Name": "老经纪", "Phone": "13800000000", "RoleType": 30, "IsSuperbroker": true, "InviteCode": "SB1"},
        {"Id": "b2", "Name": "赵新人", "Phone": "13800000005", "RoleType": 30, "InviterId": "b1", "IsPCPass": true, "RegisterDate": "2026-01-02"}]}""")

    @Test
    fun aValidCodeMakesTheBrokerASuperBroker() {
        backend.login("13800000001", 30)
        val code = Robolectric.buildActivity(SuperBrokerCodeActivity::class.java).setup().get()
        code.databinding.btnNext.performClick()
        // An empty code is refused with a toast.
        assertEquals("请填写邀请码", ShadowToast.getTextOfLatestToast())
        code.databinding.etCode.setText("SB1")
        // Resets the repeat-click guard so the second tap is not dropped.
        com.cylezo.broker.util.lastTimePress = 0
        code.databinding.btnNext.performClick()
        // Success opens SuperBrokerAuthSuccessActivity, and the stored IsSuperbroker flag is set.
        assertEquals(SuperBrokerAuthSuccessActivity::class.java.name, nextIntent().component!!.className)
        assertTrue(backend.b.user("b1")!!.get("IsSuperbroker").asBoolean)
    }

    @Test
    fun theTeamShowsItsCountsAndCertifiedMembers() {
        backend.login("13800000001", 30)
        val sb = Robolectric.buildActivity(SuperBrokerActivity::class.java).setup().get()
        // The total counts b2, the only user whose InviterId is b1.
        waitFrames { sb.window.decorView.withText("全部成员(人)： 1") != null }
        sb.databinding.layMeTeam.performClick()
        val team = nextScreen()
        waitFrames { team.window.decorView.withText("赵新人") != null }
    }
}

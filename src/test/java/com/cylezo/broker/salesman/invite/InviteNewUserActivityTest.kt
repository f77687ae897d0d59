/*
 * Opens the invite screen for s1, whose fixture has one invitee, s3, pointing back to s1 through
 * InviterId. The screen must list s3 and show the count 1. Inviting must launch ShareActivity with
 * shareType 3 and a shareInfo extra.
 */
package com.cylezo.broker.salesman.invite

import android.app.Activity
import com.cylezo.broker.AppRule
import com.cylezo.broker.later
import com.cylezo.broker.nextIntent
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

/** Inviting new users: who was invited, and the share sheet with the invitation. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1280dp")
class InviteNewUserActivityTest {
    @get:Rule
    val backend = AppRule("""{"users":[{"Id":"s1","Name":"李销售","Phone":"13900000001","RoleType":10,"ShopName":"宝马4S店"},
        {"Id":"s3","Name":"孙新人","Phone":"13900000003","RoleType":10,"InviterId":"s1","RegisterDate":"2026-01-05","InviteCouponText":"获得服务包立减券"}],
      "shares":{"salesInvite":{"Title":"邀请你一起找客户","Desc":"新人领服务包","Link":"https://m.broker-app.example/invite","ImageUrl":"","QrCodeUrl":""}}}""")

    private fun Activity.shows(text: String) = waitUntil { later(100); window.decorView.texts().contains(text) }

    @Test
    fun theInvitedAreListedAndTheInvitationIsShared() {
        backend.login("13900000001", 10)
        val invite = Robolectric.buildActivity(InviteNewUserActivity::class.java).setup().get()
        invite.shows("孙新人")
        // shows matches whole texts only, so "1" must stand alone as a text rather than be part of
        // a phone number or date.
        invite.shows("1")
        invite.tap("立即邀请")
        val share = nextIntent()
        assertTrue(share.component!!.className.endsWith("ShareActivity"))
        // Only the share type and the presence of shareInfo are checked, not its contents.
        assertEquals(3, share.getIntExtra("shareType", 0))
        assertTrue(share.hasExtra("shareInfo"))
    }
}

/*
 * Calls checkResult directly with hand-built BaseResult values on a bare activity. Code 200
 * returns true; other codes return false and toast their message unless needToast is false. Code
 * 403 opens the login screen, and 40301 also clears the stored token and user info and shows a
 * dialog that cannot be cancelled, whose button opens login.
 */
package com.cylezo.broker.util

import android.app.Activity
import com.cylezo.broker.AppRule
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.base.DataSP
import com.cylezo.broker.been.result.BaseResult
import com.cylezo.broker.login.LoginActivity
import com.cylezo.broker.nextIntent
import com.cylezo.broker.shownDialog
import com.cylezo.broker.tap
import com.cylezo.broker.later
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** checkResult, which every reply of the server goes through: 200 goes on, a missing or revoked login goes to login. */
@RunWith(RobolectricTestRunner::class)
class CheckResultTest {
    @get:Rule
    val backend = AppRule("""{"users": [{"Id": "b1", "Name": "王经纪", "Phone": "13800000001", "RoleType": 30}]}""")

    /**
     * Lazy, so the activity is built at its first use inside a test, after the rule has set up the
     * app.
     */
    private val activity: Activity by lazy { Robolectric.buildActivity(Activity::class.java).setup().get() }

    @Test
    fun onlyCode200GoesOnAndOtherCodesToastTheirMessageWhenAsked() {
        assertTrue(checkResult(activity, BaseResult(200, "")))
        assertFalse(checkResult(activity, BaseResult(811, "金币不足"), needToast = false))
        // Toasts are posted, so the clock has to move before the latest toast can be read; with
        // needToast false there is still none.
        later(10)
        assertNull(ShadowToast.getTextOfLatestToast())
        assertFalse(checkResult(activity, BaseResult(811, "金币不足")))
        later(10)
        assertEquals("金币不足", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aMissingLoginOpensLogin() {
        // Stores consent and runs the application's init before the 403 reply is checked.
        DataSP.setBooleanData(DataSP.SHOW_AGREEMENT, true)
        MyApplication.instance().init()
        assertFalse(checkResult(activity, BaseResult(403, "请先登录")))
        assertEquals(LoginActivity::class.java.name, nextIntent().component!!.className)
    }

    @Test
    fun aRevokedLoginIsForgottenAndOnlyTheDialogsButtonGoesOnToLogin() {
        backend.login("13800000001", 30)
        // 40301 returns false, empties the stored token and sets the user info to null.
        assertFalse(checkResult(activity, BaseResult(40301, "")))
        assertEquals("", DataSP.getStringData(DataSP.USER_TOKEN))
        assertNull(MyApplication.instance().userInfo)
        // Because the dialog cannot be cancelled, its 去登录 button is the only way on.
        assertFalse(shadowOf(shownDialog()!!).isCancelable)
        activity.tap("去登录")
        assertEquals(LoginActivity::class.java.name, nextIntent().component!!.className)
    }
}

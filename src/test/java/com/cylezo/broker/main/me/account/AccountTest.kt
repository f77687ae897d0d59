/*
 * Covers the account-safety screens, where changing the phone or the password first needs an SMS
 * code sent to the stored phone. verified() logs in and taps the chosen row. It then sends and
 * enters that code on AuthPhoneActivity and returns the screen that follows. Each test works its
 * own form from there and checks the stored user record.
 */
package com.cylezo.broker.main.me.account

import android.app.AlertDialog
import com.cylezo.broker.AppRule
import com.cylezo.broker.later
import com.cylezo.broker.nextScreen
import com.cylezo.broker.shownDialog
import com.cylezo.broker.waitFrames
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Account safety: a new phone and a new password, each after the stored phone's SMS code. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AccountTest {
    @get:Rule
    val backend = AppRule("""{"users": [{"Id": "b1", "Name": "王经纪", "Phone": "13800000001", "RoleType": 30, "Password": "old123"}]}""")

    /** From account safety, the row's tap, then the stored phone's code. */
    private fun verified(row: (AccountSafeActivity) -> android.view.View): android.app.Activity {
        backend.login("13800000001", 30)
        val safe = Robolectric.buildActivity(AccountSafeActivity::class.java).setup().get()
        row(safe).performClick()
        val auth = nextScreen() as AuthPhoneActivity
        auth.databinding.tvSendCode.performClick()
        // The send button turns disabled once the code is sent, which shows the request went out.
        waitFrames { !auth.databinding.tvSendCode.isEnabled }
        // The code issued to the stored phone is typed back.
        auth.databinding.etCode.setText(backend.b.smsCode("13800000001", 6))
        // Resets the repeat-click guard so the next tap is not dropped.
        com.cylezo.broker.util.lastTimePress = 0
        auth.databinding.btnNext.performClick()
        // AuthPhoneActivity finishes after a correct code, and the next screen is built from the
        // intent it launched.
        waitFrames { auth.isFinishing }
        return nextScreen()
    }

    @Test
    fun thePhoneIsChangedAfterBothCodes() {
        val update = verified { it.databinding.layUpdatePhone } as UpdatePhoneActivity
        update.databinding.etPhone.setText("13900000009")
        com.cylezo.broker.util.lastTimePress = 0
        update.databinding.tvSendCode.performClick()
        // The countdown may read 60 or already 59 seconds when it is checked.
        waitFrames { update.databinding.tvSendCode.text == "(59S)" || update.databinding.tvSendCode.text == "(60S)" }
        later(60_000)
        // After a full minute, the countdown ends and the button offers to send again.
        assertEquals("发送验证码", update.databinding.tvSendCode.text)
        update.databinding.etCode.setText(backend.b.smsCode("13900000009", 7))
        com.cylezo.broker.util.lastTimePress = 0
        update.databinding.btnNext.performClick()
        // The success dialog marks the end of the change, and only then is the stored phone read.
        waitFrames { (shownDialog() as? AlertDialog) != null }
        assertEquals("13900000009", backend.b.user("b1")!!.get("Phone").asString)
    }

    @Test
    fun theNewPasswordMustMatchAndIsSet() {
        val pwd = verified { it.databinding.layUpdatePassword } as UpdatePasswordActivity
        pwd.databinding.etPassword.setText("new456")
        pwd.databinding.etPasswordAgain.setText("new457")
        // A mismatch shows the tip and keeps submit disabled.
        assertEquals("两次密码不一致", pwd.databinding.tvTip.text)
        assertFalse(pwd.databinding.btnSubmit.isEnabled)
        pwd.databinding.etPasswordAgain.setText("new456")
        pwd.databinding.btnSubmit.performClick()
        // the store is written, then the success dialog shows
        waitFrames { backend.b.user("b1")!!.get("Password").asString == "new456" }
        waitFrames { shownDialog() != null }
    }
}

/*
 * Opens the cancellation page from the settings screen, checks the address its WebView loaded,
 * then calls the page's JavaScript interface as the page would and checks the logout that follows.
 * fromSettings and cancelled are used in that order, and a second round repeats them for a user of
 * the other identity to see where the app lands.
 */
package com.cylezo.broker.login

import android.view.View
import android.webkit.WebView
import com.cylezo.broker.AppRule
import com.cylezo.broker.R
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.base.Config
import com.cylezo.broker.main.MainActivity
import com.cylezo.broker.main.me.setting.SettingActivity
import com.cylezo.broker.nextIntent
import com.cylezo.broker.nextScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Account cancellation: the settings' page loads the cancellation page; its success logs out. */
@RunWith(RobolectricTestRunner::class)
class InvalidAccountTest {
    /**
     * b1, with RoleType 30, logs in for the first round and s1, with RoleType 10, for the second.
     */
    @get:Rule
    val backend = AppRule(
        """{"users": [{"Id": "b1", "Name": "王经纪", "Phone": "13800000001", "RoleType": 30, "Tags": []},
        {"Id": "s1", "Name": "李销售", "Phone": "13800000002", "RoleType": 10}]}"""
    )

    /**
     * Read on each use, so values after login or cancellation are current.
     */
    private val app get() = MyApplication.instance()

    private fun fromSettings(): InvalidAccountActivity {
        // The settings screen is built fresh on each call, so the second round starts from the
        // same place as the first.
        Robolectric.buildActivity(SettingActivity::class.java).setup().get().findViewById<View>(R.id.lay_logout_account).performClick()
        return nextScreen() as InvalidAccountActivity
    }

    /** The page's call into the app, as its JavaScript makes it. */
    private fun cancelled(page: InvalidAccountActivity) {
        val js = shadowOf(page.findViewById<WebView>(R.id.web_content)).getJavascriptInterface("android")
        // The bound object's class is not named here, so its method is looked up and invoked by
        // reflection, with no arguments.
        js.javaClass.getMethod("invalidAccountSuccessAction").invoke(js)
    }

    @Test
    fun aCancelledAccountIsLoggedOutAndTheBrokerLandsOnTheMainScreen() {
        backend.login("13800000001", 30)
        // The token is read before the page opens, since the page's address carries it.
        val token = app.token
        val page = fromSettings()
        // The address is INVALID_ACCOUNT_URL with the user's id and token as query parameters, for
        // b1 "?id=b1&token=" followed by the token.
        assertEquals("${Config.INVALID_ACCOUNT_URL}?id=b1&token=$token", shadowOf(page.findViewById<WebView>(R.id.web_content)).lastLoadedUrl)

        cancelled(page)
        // Cancellation empties the token and drops the user info.
        assertEquals("", app.token)
        assertNull(app.userInfo)
        assertEquals(MainActivity::class.java.name, nextIntent().component!!.className)
        assertTrue(page.isFinishing)

        // a salesman has no main screen without a login
        backend.login("13800000002", 10)
        // The same call for identity 10 opens LoginActivity instead of MainActivity.
        cancelled(fromSettings())
        assertEquals(LoginActivity::class.java.name, nextIntent().component!!.className)
    }
}

/*
 * Tests what the start screen does on launch. On first run it shows a consent dialog after one
 * second; agreeing stores the agreement and goes on to the main screen, while declining finishes
 * the screen. Later runs skip the dialog and follow the stored open-screen type, either through a
 * splash that ends on the main screen or through the app's own ad splash with a skip label. A
 * stored last-login identity without a login leads to the login screen instead.
 */
package com.cylezo.broker.start

import com.cylezo.broker.AppRule
import com.cylezo.broker.base.DataSP
import com.cylezo.broker.later
import com.cylezo.broker.login.LoginActivity
import com.cylezo.broker.main.MainActivity
import com.cylezo.broker.nextIntent
import com.cylezo.broker.nextScreen
import com.cylezo.broker.shownDialog
import com.cylezo.broker.tap
import com.cylezo.broker.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartActivityTest {
    /**
     * The config's ADType of 1 is what the first test expects to find stored as
     * OPEN_SCREEN_AD_TYPE after consent.
     */
    @get:Rule
    val backend = AppRule("""{"config": {"ADType": 1}, "users": [{"Id": "s1", "Name": "李销售", "Phone": "13800000002", "RoleType": 10, "ShopName": "宝马4S店"}]}""")

    private fun start() = Robolectric.buildActivity(StartActivity::class.java).setup().get()

    @Test
    fun firstRunAsksForConsentAfterOneSecondAndGoesToTheBrokersMainScreenOnceAgreed() {
        val start = start()
        // At 900 ms no dialog is up yet; 100 ms more reaches one second, when the consent dialog
        // appears.
        later(900)
        assertNull(shownDialog())
        later(100)
        start.tap("同意")
        assertTrue(DataSP.getBooleanData(DataSP.SHOW_AGREEMENT))
        // Two more seconds pass before the start screen moves on to the main screen.
        later(2000)
        assertEquals(MainActivity::class.java.name, nextIntent().component!!.className)
        assertTrue(start.isFinishing)
        // the consent started the SDKs: the open-screen setting of GetConfig is kept for the next start
        waitUntil { DataSP.getIntData(DataSP.OPEN_SCREEN_AD_TYPE) == 1 }
    }

    @Test
    fun declinedConsentClosesTheApp() {
        val start = start()
        later(1000)
        start.tap("不同意")
        assertTrue(start.isFinishing)
        // Declining leaves the agreement unstored, so the next start asks again.
        assertFalse(DataSP.getBooleanData(DataSP.SHOW_AGREEMENT))
    }

    @Test
    fun laterRunsGoOnByTheStoredOpenScreenTypeWithoutAsking() {
        // The agreement is already stored, so no dialog is shown, and type 2 picks the other
        // splash path.
        DataSP.setBooleanData(DataSP.SHOW_AGREEMENT, true)
        DataSP.setIntData(DataSP.OPEN_SCREEN_AD_TYPE, 2)
        start()
        later(1000)
        assertNull(shownDialog())
        later(1000)
        // the GDT stand-in has no ad, so its splash goes on to the main screen
        nextScreen()
        assertEquals(MainActivity::class.java.name, nextIntent().component!!.className)

        // Serves the launcher icon's bytes at files/ad.png so the cover named in the stored ad
        // info can load.
        backend.b.files["files/ad.png"] = java.io.File("src/main/res/mipmap-xxhdpi/ic_launcher.png").readBytes()
        DataSP.setIntData(DataSP.OPEN_SCREEN_AD_TYPE, 1)
        DataSP.setStringData(DataSP.OPEN_SCREEN_APP_AD_INFO, """{"cover": "${backend.b.baseUrl}files/ad.png", "type": "2", "target": "", "schemeUrl": ""}""")
        val again = start()
        // isLoadAppADInfo turns true once the ad info has been handled; only after that does the
        // two-second wait lead to the splash.
        waitUntil { again.isLoadAppADInfo }
        later(2000)
        val splash = nextScreen() as MySplashActivity
        // The skip label begins with 跳过 and a space, followed by more text.
        assertTrue(splash.databinding.tvSkip.text.startsWith("跳过 "))
        // After three more seconds the ad splash goes on to the main screen.
        later(3000)
        assertEquals(MainActivity::class.java.name, nextIntent().component!!.className)
    }

    @Test
    fun aSalesmanWhoIsNotLoggedInIsAskedToLogInFirst() {
        DataSP.setBooleanData(DataSP.SHOW_AGREEMENT, true)
        // A last identity of 10 with no login sends the start screen to login; after logging in,
        // the same start goes to the main screen.
        DataSP.setIntData(DataSP.LAST_LOGIN_IDENTITY, 10)
        start()
        later(2000)
        assertEquals(LoginActivity::class.java.name, nextIntent().component!!.className)
        backend.login("13800000002", 10)
        start()
        later(2000)
        assertEquals(MainActivity::class.java.name, nextIntent().component!!.className)
    }
}

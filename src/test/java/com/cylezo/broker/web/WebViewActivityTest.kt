/*
 * Robolectric tests that open WebViewActivity against a fake backend from AppRule and check where
 * its JavaScript bridge calls and link clicks lead. Each test starts the activity through
 * startWebActivity, takes the launched activity from nextScreen, and inspects the WebView's shadow
 * for the loaded URL, settings and clients. The @Before setup stores the agreement consent,
 * initialises the application and sets identityInfo to 30 before every test.
 */
package com.cylezo.broker.web

import android.content.Intent
import android.webkit.WebSettings
import android.webkit.WebView
import com.cylezo.broker.AppRule
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.base.DataSP
import com.cylezo.broker.login.LoginActivity
import com.cylezo.broker.main.me.auth.AuthRealNameActivity
import com.cylezo.broker.main.search.SearchActivity
import com.cylezo.broker.nextIntent
import com.cylezo.broker.nextScreen
import com.cylezo.broker.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A web page and its JavaScript bridge: the broker agreement, read logged out, signed logged in. */
@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {
    @get:Rule
    val backend = AppRule("""{"users": [{"Id": "b1", "Name": "王经纪", "Phone": "13800000001", "RoleType": 30, "Tags": []}]}""")

    private val app get() = MyApplication.instance()

    @Before
    fun consented() {
        // Stored before app.init(), so initialisation runs with the consent flag already set.
        DataSP.setBooleanData(DataSP.SHOW_AGREEMENT, true)
        app.init()
        app.identityInfo = 30
    }

    private fun bridge(web: WebView, method: String, vararg args: String) {
        // Fetches the object the page sees under the name "android" and calls its first public
        // method with a matching name by reflection, so an overloaded name would resolve to
        // whichever overload the list yields first.
        val js = shadowOf(web).getJavascriptInterface("android")
        js.javaClass.methods.first { it.name == method }.invoke(js, *args)
    }

    @Test
    fun theAgreementReadsLoggedOutAndIsSignedLoggedIn() {
        WebViewActivity.startWebActivity(RuntimeEnvironment.getApplication(), "https://m.example/agreement.html", WebViewActivity.TYPE_JUST_SIGN_AGREEMENT)
        // nextScreen yields the activity the previous call started, which must be a
        // WebViewActivity or the cast fails.
        val page = nextScreen() as WebViewActivity
        val web = page.findViewById<WebView>(com.cylezo.broker.R.id.web_content)
        assertEquals("https://m.example/agreement.html", shadowOf(web).lastLoadedUrl)

        // signing needs a login: the server's 403 sends the user to log in
        bridge(web, "submitAndroid")
        // The first submit runs before any login, so only the redirect to LoginActivity is
        // expected.
        assertEquals(LoginActivity::class.java.name, nextIntent().component!!.className)

        backend.login("13800000001", 30)
        bridge(web, "submitAndroid")
        // The signing completes asynchronously; the page finishing is the sign that it succeeded.
        waitUntil { page.isFinishing }
        assertTrue(app.userInfo!!.isSignedAgreement)
        // The backend's stored record is checked as well as the app's local user info.
        assertTrue(backend.b.find("users", "b1")!!.get("IsSignedAgreement").asBoolean)

        // Without the sign-only type, the same submit leads to AuthRealNameActivity instead of
        // closing the page.
        WebViewActivity.startWebActivity(RuntimeEnvironment.getApplication(), "https://m.example/agreement.html")
        val sign = nextScreen() as WebViewActivity
        bridge(sign.findViewById(com.cylezo.broker.R.id.web_content), "submitAndroid")
        assertEquals(AuthRealNameActivity::class.java.name, nextIntent().component!!.className)
    }

    @Test
    fun theAppsOwnLinksOpenItsScreensAndOthersStayInThePage() {
        backend.login("13800000001", 30)
        WebViewActivity.startWebActivity(RuntimeEnvironment.getApplication(), "https://m.example/news.html")
        val web = (nextScreen() as WebViewActivity).findViewById<WebView>(com.cylezo.broker.R.id.web_content)
        assertTrue(web.settings.userAgentString.endsWith(" ppcbroker"))
        // a secure page's plain-http pictures still show; its plain-http scripts do not run
        assertEquals(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE, web.settings.mixedContentMode)
        // a page's alert is left to the web view, which shows it and lets the page's script go on once closed
        assertFalse(web.webChromeClient!!.onJsAlert(web, "https://m.example/news.html", "已保存", null))
        val links = shadowOf(web).webViewClient
        // A true return means the WebView does not load the custom-scheme URL itself, and the
        // activity opens SearchActivity instead.
        assertTrue(links.shouldOverrideUrlLoading(web, "carbroker://common/search"))
        assertEquals(SearchActivity::class.java.name, nextIntent().component!!.className)
        // The return value is not asserted; the test checks only that a same-site link loads
        // inside this WebView.
        links.shouldOverrideUrlLoading(web, "https://m.example/more.html")
        assertEquals("https://m.example/more.html", shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun anotherSitesLinkOpensOutsideTheApp() {
        WebViewActivity.startWebActivity(RuntimeEnvironment.getApplication(), "https://m.example/news.html")
        val web = (nextScreen() as WebViewActivity).findViewById<WebView>(com.cylezo.broker.R.id.web_content)
        // A link to a different host is handled by the activity, so lastLoadedUrl still shows the
        // original page.
        assertTrue(shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, "https://other.example/page.html"))
        assertEquals("https://m.example/news.html", shadowOf(web).lastLoadedUrl)
        val outside = nextIntent()
        assertEquals(Intent.ACTION_VIEW, outside.action)
        assertEquals("https://other.example/page.html", outside.dataString)
    }
}

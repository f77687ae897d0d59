/*
 * Tests deep links and AppRouter. open() passes a link through SchemeFilterActivity, and opened()
 * reads the class of the next started intent, so each check pairs one call with one started
 * screen. Before each test the agreement is accepted, the app is initialised and the identity is
 * set to 30. The seed holds two role-30 users and one role-10 user, and logging in as the role-10
 * user changes what AppRouter allows.
 */
package com.cylezo.broker.router

import android.content.Intent
import android.net.Uri
import com.cylezo.broker.AppRule
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.base.DataSP
import com.cylezo.broker.been.event.GoGrowUpEvent
import com.cylezo.broker.login.LoginActivity
import com.cylezo.broker.main.BrokerHomePageActivity
import com.cylezo.broker.main.MainActivity
import com.cylezo.broker.main.growup.GrowUpArticleDetailActivity
import com.cylezo.broker.main.search.SearchActivity
import com.cylezo.broker.nextIntent
import com.cylezo.broker.salesman.FindCustomerDetailActivity
import com.cylezo.broker.salesman.pay.CooperationTimePayActivity
import com.cylezo.broker.shownDialog
import com.cylezo.broker.start.StartActivity
import com.cylezo.broker.waitUntil
import com.cylezo.broker.web.WebViewActivity
import com.cylezo.broker.withText
import com.jeremyliao.liveeventbus.LiveEventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Links into the app: carbroker:// links, the login check, lost and replaced paths, AppRouter's types. */
@RunWith(RobolectricTestRunner::class)
class RouterTest {
    @get:Rule
    val backend = AppRule(
        """{"users": [{"Id": "b1", "Name": "王经纪", "Phone": "13800000001", "RoleType": 30, "Tags": []},
        {"Id": "b2", "Name": "张经纪", "Phone": "13800000002", "RoleType": 30, "Tags": []},
        {"Id": "s1", "Name": "李销售", "Phone": "13800000003", "RoleType": 10, "ShopName": "宝马4S店"}]}"""
    )

    @Before
    fun consentedBroker() {
        DataSP.setBooleanData(DataSP.SHOW_AGREEMENT, true)
        MyApplication.instance().init()
        MyApplication.instance().identityInfo = 30
    }

    private fun open(link: String) = Robolectric.buildActivity(SchemeFilterActivity::class.java,
        Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup()

    /**
     * Consumes the next started intent, so calls and started screens must match one for one; a
     * call that starts nothing would shift every later assertion.
     */
    private fun opened() = nextIntent().component!!.className

    @Test
    fun aLinkOpensItsScreenAfterLogin() {
        // Logged out, a user page link leads to LoginActivity. After login, the same link opens
        // BrokerHomePageActivity with the link's id query as its "id" extra.
        open("carbroker://user/homepage?id=b2")
        assertEquals(LoginActivity::class.java.name, opened())

        backend.login("13800000001", 30)
        open("carbroker://user/homepage?id=b2")
        val page = nextIntent()
        assertEquals(BrokerHomePageActivity::class.java.name, page.component!!.className)
        assertEquals("b2", page.getStringExtra("id"))

        // An unknown path falls back to LostARouterPathActivity.
        open("carbroker://nowhere/at_all")
        assertEquals(LostARouterPathActivity::class.java.name, opened())
        open("carbroker://home/search")
        assertEquals(SearchActivity::class.java.name, opened())
        // The message link opens MainActivity with an "index" extra of 2.
        open("carbroker://main/message")
        val main = nextIntent()
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        assertEquals(2, main.getIntExtra("index", 0))
    }

    @Test
    fun appRouterTypesAndTheirFallbacks() {
        // A bare BaseActivity is the host for every AppRouter call below.
        val host = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        // an unknown type: a web page in the app, the start screen from WeChat; "0" opens nothing
        AppRouter.routerActivity(host, "9x", "https://m.example/a")
        assertEquals(WebViewActivity::class.java.name, opened())
        AppRouter.routerActivity(host, "9x", "https://m.example/a", isFromWx = true)
        assertEquals(StartActivity::class.java.name, opened())
        // Type "0" starts nothing, so the next opened() sees the article page started after it.
        AppRouter.routerActivity(host, "0", "x")
        // an article: from WeChat its page, in the app the event the grow-up tab takes
        AppRouter.routerActivity(host, "3", "a1", isFromWx = true)
        assertEquals(GrowUpArticleDetailActivity::class.java.name, opened())
        // Inside the app, type 3 posts a GoGrowUpEvent with the article id as target instead of
        // starting a screen; the observer is registered before the call so it receives the event.
        var growUp: GoGrowUpEvent? = null
        LiveEventBus.get(GoGrowUpEvent::class.java).observeForever { growUp = it }
        AppRouter.routerActivity(host, "3", "a2")
        waitUntil { growUp?.target == "a2" }
        // a customer's page is a salesman's; paid cooperation needs a login
        AppRouter.routerActivity(host, "8", "c1")
        // While logged out, a customer page leads to StartActivity, and type 11 shows the
        // login-required dialog with no activity queued. After logging in as the role-10 user,
        // both open their screens.
        assertEquals(StartActivity::class.java.name, opened())
        AppRouter.routerActivity(host, "11")
        assertNotNull(shownDialog()!!.window!!.decorView.withText("当前操作需要登录，请先进行登录!"))
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity())

        backend.login("13800000003", 10)
        AppRouter.routerActivity(host, "8", "c1")
        assertEquals(FindCustomerDetailActivity::class.java.name, opened())
        AppRouter.routerActivity(host, "11")
        assertEquals(CooperationTimePayActivity::class.java.name, opened())
        // a scheme wins over the type
        AppRouter.routerActivity(host, "2", "https://m.example/a", scheme = "carbroker://common/search")
        // When a scheme is given it decides the screen, here SearchActivity, and type 2 with its
        // URL is ignored.
        assertEquals(SearchActivity::class.java.name, opened())
    }
}

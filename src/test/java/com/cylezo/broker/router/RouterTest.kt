package com.cylezo.broker.router

import android.content.Intent
import android.net.Uri
import com.cylezo.broker.AppRule
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.base.DataSP
import com.cylezo.broker.login.LoginActivity
import com.cylezo.broker.main.BrokerHomePageActivity
import com.cylezo.broker.main.MainActivity
import com.cylezo.broker.main.search.SearchActivity
import com.cylezo.broker.nextIntent
import com.cylezo.broker.start.StartActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Links into the app (A12): carbroker:// links, the login check, lost and replaced paths, AppRouter's types. */
@RunWith(RobolectricTestRunner::class)
class RouterTest {
    @get:Rule
    val backend = AppRule(
        """{"users": [{"Id": "b1", "Name": "王经纪", "Phone": "13800000001", "RoleType": 30, "Tags": []},
        {"Id": "b2", "Name": "张经纪", "Phone": "13800000002", "RoleType": 30, "Tags": []}]}"""
    )

    @Before
    fun consentedBroker() {
        DataSP.setBooleanData(DataSP.SHOW_AGREEMENT, true)
        MyApplication.instance().init()
        MyApplication.instance().identityInfo = 30
    }

    private fun open(link: String) = Robolectric.buildActivity(SchemeFilterActivity::class.java,
        Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup()

    private fun opened() = nextIntent().component!!.className

    @Test
    fun aLinkOpensItsScreenAfterLogin() {
        open("carbroker://user/homepage?id=b2")
        assertEquals(LoginActivity::class.java.name, opened())

        backend.login("13800000001", 30)
        open("carbroker://user/homepage?id=b2")
        val page = nextIntent()
        assertEquals(BrokerHomePageActivity::class.java.name, page.component!!.className)
        assertEquals("b2", page.getStringExtra("id"))

        open("carbroker://nowhere/at_all")
        assertEquals(LostARouterPathActivity::class.java.name, opened())
        open("carbroker://home/search")
        assertEquals(SearchActivity::class.java.name, opened())
        open("carbroker://main/message")
        val main = nextIntent()
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        assertEquals(2, main.getIntExtra("index", 0))
    }

    @Test
    fun appRouterTypesAndTheirFallbacks() {
        val app = MyApplication.instance()
        AppRouter.routerActivity(app, "9x", "https://m.example/a")
        assertEquals(com.cylezo.broker.web.WebViewActivity::class.java.name, opened())
        val wx = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        AppRouter.routerActivity(wx, "9x", "https://m.example/a", isFromWx = true)
        assertEquals(StartActivity::class.java.name, opened())
        // a scheme wins over the type
        backend.login("13800000001", 30)
        AppRouter.routerActivity(app, "2", "https://m.example/a", scheme = "carbroker://common/search")
        assertEquals(SearchActivity::class.java.name, opened())
    }
}

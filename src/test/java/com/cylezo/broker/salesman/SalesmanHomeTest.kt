/*
 * Exercises the salesman's MainActivity against the fixture. Filing f1 has no SalerId and Status
 * 1, while f2 has another saler and Status 2. Tapping f1 must open its detail, and tapping f2 must
 * be refused with a toast. Other tests cover the daily pop-up recorded in the Room database, the
 * preferred-demand tab that switches from a set-up prompt to a brand list, and the info form that
 * s2, whose Name and ShopName are empty, is sent to.
 */
package com.cylezo.broker.salesman

import android.widget.EditText
import backend.s
import com.cylezo.broker.AppRule
import com.cylezo.broker.R
import com.cylezo.broker.been.event.HomeRefreshEvent
import com.cylezo.broker.later
import com.cylezo.broker.main.MainActivity
import com.cylezo.broker.nextIntent
import com.cylezo.broker.nextScreen
import com.cylezo.broker.room.database.AppRoomDatabase
import com.cylezo.broker.shownDialog
import com.cylezo.broker.tap
import com.cylezo.broker.texts
import com.cylezo.broker.waitUntil
import com.cylezo.broker.withText
import com.google.android.material.tabs.TabLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The salesman's home tab: banners and pop-ups, the platform's customers, preferred demands, and completing one's info. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1280dp")
class SalesmanHomeTest {
    @get:Rule
    val backend = AppRule("""{
      "users":[{"Id":"s1","Name":"李销售","Phone":"13900000001","RoleType":10,"ShopName":"宝马4S店"},
               {"Id":"s2","Name":"","Phone":"13900000002","RoleType":10,"ShopName":""},
               {"Id":"u1","Name":"王经纪","Phone":"13800000001","RoleType":30}],
      "config":{"PublicDomainWords":"平台客户，先到先得"},
      "banners":[{"code":"sales_index","cover":"","type":"2","target":"","schemeUrl":""},
                 {"code":"sales_index_pop","cover":"","type":"10","target":"","schemeUrl":""}],
      "filings":[
        {"Id":"f1","ObjectType":40,"BrokerId":"u1","SalerId":"","Status":1,"CreateTime":"2024-03-02 08:00:00",
         "CustomerInfo":{"Name":"陈先生","Phone":"139****0001"},"RegistrationPlace":"杭州","CarInfo":{"Title":"宝马3系 325Li","BrandId":"b1","CarPropertyText":"新车"}},
        {"Id":"f2","ObjectType":40,"BrokerId":"u1","SalerId":"s9","Status":2,"CreateTime":"2024-03-03 08:00:00",
         "CustomerInfo":{"Name":"赵女士","Phone":"139****0002"},"RegistrationPlace":"宁波","CarInfo":{"Title":"奥迪A4L","BrandId":"b2","CarPropertyText":"新车"}}]
    }""")

    /**
     * Each call builds a fresh MainActivity and waits for f1's customer name, so the home list is
     * filled before the test goes on. A second call in the same test builds a second activity
     * rather than reusing the first.
     */
    private fun home(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { main ->
        waitUntil { later(100); main.window.decorView.texts().contains("陈先生") }
    }

    @Test
    fun homeShowsTheWelfarePopUpOnceADay() {
        backend.login("13900000001", 10)
        home()
        waitUntil { shownDialog() != null }
        // Showing the pop-up leaves exactly one account-config row for s1 in the Room database.
        // The second home() finds that row and shows no dialog.
        assertEquals(1, AppRoomDatabase.getInstance(org.robolectric.RuntimeEnvironment.getApplication()).accountConfigDao().getAccountInfo("s1").size)
        shownDialog()!!.dismiss()

        home()
        // The second screen gets a full second to raise a dialog before the null check, so the
        // absence means something.
        later(1000)
        assertNull("not twice the same day", shownDialog())
    }

    @Test
    fun customerInServiceCannotBeOpenedTheOthersOpenTheirDetail() {
        backend.login("13900000001", 10)
        val main = home()
        main.tap("赵女士")
        assertEquals("该报备单服务中\n暂不可查看", ShadowToast.getTextOfLatestToast())

        main.tap("陈先生")
        val detail = nextScreen()
        waitUntil { detail.window.decorView.texts().contains("139****0001") }
        detail.tap("申请合作")
        // With this fixture, applying for cooperation ends in the insufficient-count toast, and
        // the next launched intent is the pay screen.
        waitUntil { ShadowToast.getTextOfLatestToast() == "客源服务包次数不足，请先购买" }
        assertTrue(nextIntent().component!!.className.endsWith("CooperationTimePayActivity"))
    }

    @Test
    fun preferredDemandsAskForBrandsThenListThoseBrands() {
        // ChanceCount is written before login, so it is already in place when the app first loads
        // the user.
        backend.b.user("s1")!!.addProperty("ChanceCount", 1)
        backend.login("13900000001", 10)
        val main = home()
        main.findViewById<TabLayout>(R.id.table_menu).getTabAt(1)!!.select()
        waitUntil { later(100); main.window.decorView.withText("去设置")?.isShown == true }
        main.tap("去设置")
        assertTrue(nextIntent().component!!.className.endsWith("PreferredDemandSettingActivity"))

        // MajorBrandIds is written straight into the backend record, and posting HomeRefreshEvent
        // through LiveEventBus makes the tab reload. The tab then lists f2's car, whose BrandId is
        // b2, and hides the set-up prompt.
        backend.b.user("s1")!!.add("MajorBrandIds", com.google.gson.JsonParser.parseString("[\"b2\"]"))
        LiveEventBus.get(HomeRefreshEvent::class.java).post(HomeRefreshEvent())
        waitUntil { later(100); main.window.decorView.withText("奥迪A4L")?.isShown == true }
        assertFalse(main.window.decorView.withText("去设置")!!.isShown)
    }

    @Test
    fun incompleteInfoIsAskedForAndSaved() {
        backend.login("13900000002", 10)
        // With s2's empty Name and ShopName, launching MainActivity passes the user on to the info
        // form, which is taken from the next screen rather than built directly.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val form = nextScreen()
        assertFalse(form.findViewById<android.view.View>(R.id.btn_submit).isEnabled)
        form.findViewById<EditText>(R.id.et_name).setText("周销售")
        form.findViewById<EditText>(R.id.et_company_name).setText("奥迪4S店")
        form.tap("提交")
        waitUntil { form.isFinishing }
        assertTrue(nextIntent().component!!.className.endsWith("MainActivity"))
        assertEquals("奥迪4S店", backend.b.user("s2")!!.s("ShopName"))
    }

    @Test
    fun theInfoFormIsLeftOnlyForTheIdentityChoice() {
        backend.login("13900000002", 10)
        val form = Robolectric.buildActivity(InputSalesmanInfoActivity::class.java).setup().get()
        // Back is swallowed: onBackPressed leaves the form running. The only exit is iv_back,
        // which launches the identity choice, and even then the form does not finish.
        form.onBackPressed()
        assertFalse(form.isFinishing)
        form.findViewById<android.view.View>(R.id.iv_back).performClick()
        assertTrue(nextIntent().component!!.className.endsWith("ChoseLoginIdentityActivity"))
        assertFalse(form.isFinishing)
    }
}

/*
 * Starts the app as a logged-in broker through StartActivity and checks the MainActivity it opens:
 * its tabs, how it answers the LiveEventBus page events, and switching the identity to salesman.
 * The backend holds two users on one phone, a broker (RoleType 30) and a salesman (RoleType 10),
 * so the switch only has to pick the other role. Each test takes the main screen with nextScreen,
 * and the tab checks read the fragments attached to it by class name.
 */
package com.cylezo.broker.main

import android.view.View
import com.cylezo.broker.AppRule
import com.cylezo.broker.R
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.base.Config
import com.cylezo.broker.base.DataSP
import com.cylezo.broker.been.event.GoGrowUpEvent
import com.cylezo.broker.been.event.HomeSelectEvent
import com.cylezo.broker.been.event.MainActivityPageEvent
import com.cylezo.broker.later
import com.cylezo.broker.login.ChoseLoginIdentityActivity
import com.cylezo.broker.nextIntent
import com.cylezo.broker.nextScreen
import com.cylezo.broker.start.StartActivity
import com.cylezo.broker.tap
import com.cylezo.broker.waitUntil
import com.jeremyliao.liveeventbus.LiveEventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The main screen the start opens (its tabs per identity, the page events) and the identity switch. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val backend = AppRule(
        """{"users": [
        {"Id": "b1", "Name": "王经纪", "Phone": "13800000001", "RoleType": 30, "Tags": [{"Id": "1", "Name": "新能源"}]},
        {"Id": "s1", "Name": "王销售", "Phone": "13800000001", "RoleType": 10, "ShopName": "宝马4S店"}]}"""
    )

    @Before
    fun aBrokerStarts() {
        // Logs in with the shared phone as role 30, so b1 is the user; with the agreement marked
        // accepted, the start screen goes on to MainActivity, which each test takes as the next
        // screen.
        backend.login("13800000001", 30)
        DataSP.setBooleanData(DataSP.SHOW_AGREEMENT, true)
        Robolectric.buildActivity(StartActivity::class.java).setup()
        later(2000)
    }

    /**
     * Full class names are used because the broker's and the salesman's home fragments are both
     * called HomeFragment, in different packages.
     */
    private fun tabs(main: MainActivity) = main.supportFragmentManager.fragments.map { it.javaClass.name }

    @Test
    fun theMainScreenShowsTheBrokersTabsAndFollowsThePageEvents() {
        val main = nextScreen() as MainActivity
        assertTrue(Config.mainRunning)
        waitUntil { com.cylezo.broker.main.home.HomeFragment::class.java.name in tabs(main) }
        assertEquals("成长", main.databinding.rbTwo.text.toString())

        // Page 2 moves the pager to its third item and checks the third radio button;
        // GoGrowUpEvent then moves it to item 1.
        LiveEventBus.get(MainActivityPageEvent::class.java).post(MainActivityPageEvent(2))
        later(10)
        assertEquals(2, main.databinding.viewpager.currentItem)
        assertTrue(main.databinding.rbThree.isChecked)
        LiveEventBus.get(GoGrowUpEvent::class.java).post(GoGrowUpEvent("a1"))
        later(10)
        assertEquals(1, main.databinding.viewpager.currentItem)

        var homeSelected = false
        // The observer is added before the tap, so homeSelected turns true only if tapping 首页
        // posts a HomeSelectEvent.
        LiveEventBus.get(HomeSelectEvent::class.java).observeForever { homeSelected = true }
        main.tap("首页")
        assertEquals(0, main.databinding.viewpager.currentItem)
        assertTrue(homeSelected)
    }

    @Test
    fun switchingToSalesmanLogsInAsTheSalesmanAndRebuildsTheTabs() {
        val main = nextScreen() as MainActivity
        // Page 3 brings up the page that holds lay_switch_account.
        LiveEventBus.get(MainActivityPageEvent::class.java).post(MainActivityPageEvent(3))
        later(10)
        main.findViewById<View>(R.id.lay_switch_account).performClick()
        val chose = nextScreen() as ChoseLoginIdentityActivity
        // The broker mark shows because the current identity is 30.
        assertEquals(View.VISIBLE, chose.databinding.ivCurrentBroker.visibility)
        chose.tap("我是销售顾问")
        assertEquals(MainActivity::class.java.name, nextIntent().component!!.className)
        // Picking the salesman logs in again on the same phone as role 10, so the user becomes s1.
        assertEquals(10, MyApplication.instance().identityInfo)
        assertEquals("s1", MyApplication.instance().userInfo!!.id)
        assertTrue(chose.isFinishing)
        later(10)
        // The second tab's label goes from 成长 to 经纪人, and the broker's home fragment is replaced
        // by the salesman's.
        assertEquals("经纪人", main.databinding.rbTwo.text.toString())
        waitUntil { com.cylezo.broker.salesman.HomeFragment::class.java.name in tabs(main) }
        assertFalse(com.cylezo.broker.main.home.HomeFragment::class.java.name in tabs(main))
    }
}

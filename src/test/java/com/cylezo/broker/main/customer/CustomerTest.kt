/*
 * Drives the customer screens under Robolectric against the fake backend that AppRule seeds from
 * CAR_DATA, and each test logs in first. Two tests follow the UI. A list fragment's row click
 * opens the next screen, and the test checks what that screen loaded. Two tests check that loading
 * never duplicates rows: one rebuilds the record screen, the other calls CustomerViewModel.getList
 * twice in a row. Each wait polls with waitUntil. The closing sleep and later pair leaves a window
 * for any late callback to land before the final count.
 */
package com.cylezo.broker.main.customer

import android.content.Intent
import com.cylezo.broker.AppRule
import com.cylezo.broker.later
import com.cylezo.broker.tap
import com.cylezo.broker.main.CAR_DATA
import com.cylezo.broker.main.car.config.ConfigForCustomerActivity
import com.cylezo.broker.main.fragment
import com.cylezo.broker.main.open
import com.cylezo.broker.main.row
import com.cylezo.broker.nextIntent
import com.cylezo.broker.nextScreen
import com.cylezo.broker.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/** My customers: who browsed my cars and what they looked at, who asked for a price and configuring for them. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CustomerTest {
    /**
     * The rule's b store is the backend the tests seed and read. It is rebuilt from CAR_DATA for
     * each test.
     */
    @get:Rule
    val backend = AppRule(CAR_DATA)

    @Test
    fun aBrowsingCustomerLeadsToWhatTheyLookedAt() {
        backend.login("13800000001", 30)
        // open runs the start call and returns the screen it brought up. The cast fails the test
        // if a different activity appeared.
        val customers = open { CustomerListActivity.start(it) } as CustomerListActivity
        // The fragment is only looked up once it is attached, so fragment<> has something to find.
        waitUntil { customers.supportFragmentManager.fragments.any { it is CustomerBrowseListFragment } }
        val page = customers.fragment<CustomerBrowseListFragment>()
        waitUntil { page.adapter.data.size == 1 }
        assertEquals("陈客户", page.adapter.data[0].name)
        // row(0) is the single loaded customer, so the click opens that customer's records.
        page.databinding.rcyList.row(0).performClick()
        val records = nextScreen() as CustomerBrowseRecordActivity
        // The title is the customer's name from the row followed by a fixed suffix.
        assertEquals("陈客户浏览记录", records.databinding.include.tvTitle.text.toString())
        waitUntil { records.adapter.data.size == 2 }
        assertEquals("宝马3系 2024款 325Li", records.adapter.data[0].carInfo!!.title)
        // Opening the records has to mark each carActions entry on the backend as read.
        assertTrue(backend.b.all("carActions").all { it.get("IsRead").asBoolean })
    }

    @Test
    fun whatACustomerLookedAtIsListedOnceAfterTheScreenIsRebuilt() {
        backend.login("13800000001", 30)
        // The screen is built directly with the userId and userName extras a list row would pass,
        // so recreate can be called on its controller.
        val records = Robolectric.buildActivity(CustomerBrowseRecordActivity::class.java, Intent(RuntimeEnvironment.getApplication(),
            CustomerBrowseRecordActivity::class.java).putExtra("userId", "u3").putExtra("userName", "陈客户")).setup()
        waitUntil { records.get().adapter.data.size == 2 }
        // turned: the same records stay, with no second load appended to them
        records.recreate()
        // The sleep lets a background reload finish and later(100) runs what it posted. A second
        // append would therefore show before the size is checked.
        Thread.sleep(300)
        later(100)
        assertEquals(2, records.get().adapter.data.size)
    }

    @Test
    fun aPriceInquiryLeadsToTheCarAndToConfiguringItForTheCustomer() {
        backend.login("13800000001", 30)
        // The extra 1 opens the price-inquiry list, which is a CustomerListFragment rather than
        // the browse list.
        val customers = open { CustomerListActivity.start(it, 1) } as CustomerListActivity
        waitUntil { customers.supportFragmentManager.fragments.any { it is CustomerListFragment } }
        val page = customers.fragment<CustomerListFragment>()
        waitUntil { page.adapter.data.size == 1 }
        page.databinding.rcyList.row(0).performClick()
        val car = nextScreen() as CustomerCarDetailActivity
        waitUntil { car.viewModel.detailData.value != null }
        assertEquals("陈客户", car.viewModel.detailData.value!!.customerInfo!!.name)
        car.tap("为客户配车")
        // The configuration screen's launch is only recorded, so its target class and extras are
        // read from the intent.
        val config = nextIntent()
        assertEquals(ConfigForCustomerActivity::class.java.name, config.component!!.className)
        // The customer's id from the detail, u3, travels as the customerId extra.
        assertEquals("u3", config.getStringExtra("customerId"))
    }

    @Test
    fun aSecondLoadCallBeforeTheFirstRunsAsksForNoSecondPage() {
        backend.login("13800000001", 30)
        // The model is used without a screen, so both getList calls fall in the same main-thread
        // turn.
        val model = CustomerViewModel()
        model.getList(RuntimeEnvironment.getApplication())
        model.getList(RuntimeEnvironment.getApplication())
        waitUntil { model.list.value!!.isNotEmpty() }
        Thread.sleep(300)
        later(100)
        // A page value of 1 means only one page was requested and counted, even though getList ran
        // twice.
        assertEquals(1, model.page.value)
        assertEquals(listOf("陈客户"), model.list.value!!.map { it.userInfo?.name })
    }
}

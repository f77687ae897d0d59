/*
 * Walks the configuration order flow: a car picked brand by brand down to a version, its exterior
 * and then interior colour, and the submit with a sale city. It runs both as a returning user who
 * logs in at the submit and as a broker ordering for a customer. Results are checked on screen and
 * in the backend's configOrders, where CAR_DATA already holds order o1. The last tests hold the
 * backend so a submit comes before the car has loaded, and confirm an order on the record screen's
 * second page.
 */
package com.cylezo.broker.main.car.config

import android.content.Intent
import android.view.View
import com.cylezo.broker.R
import com.cylezo.broker.AppRule
import com.cylezo.broker.main.CAR_DATA
import com.cylezo.broker.main.car.record.ConfigRecordActivity
import com.cylezo.broker.main.car.record.OtherConfigRecordFragment
import com.cylezo.broker.main.fragment
import com.cylezo.broker.main.row
import com.cylezo.broker.main.agreed
import com.cylezo.broker.main.open
import com.cylezo.broker.nextIntent
import com.cylezo.broker.nextScreen
import com.cylezo.broker.shownDialog
import com.cylezo.broker.tap
import com.cylezo.broker.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** Configuration orders (配车单): picking a car and its colours and submitting, for a customer, the records and their confirmation. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ConfigTest {
    @get:Rule
    val backend = AppRule(CAR_DATA)

    @Test
    fun aCarPickedByBrandModelAndVersionWithItsColoursIsSubmittedAndListed() {
        // Not logged in: agreed() only marks the agreement and inits the app.
        agreed()
        val brand = open { ConfigBrandActivity.start(it) } as ConfigBrandActivity
        // each list starts with its title row (a letter, a maker, a year)
        waitUntil { brand.adapter.data.size == 2 }
        brand.databinding.rcyList.row(1).performClick()
        val model = nextScreen() as ConfigModelActivity
        waitUntil { model.adapter.data.size == 2 }
        model.databinding.rcyList.row(1).performClick()
        val style = nextScreen() as ConfigStyleActivity
        waitUntil { style.adapter.data.size == 2 }
        // Picking a version opens ConfigSubmitActivity, whose submit is disabled before any colour
        // is chosen.
        style.databinding.rcyList.row(1).performClick()
        val submit = nextScreen() as ConfigSubmitActivity
        waitUntil { submit.viewModel.initData.value != null }
        assertFalse(submit.databinding.btnSubmit.isEnabled)
        submit.databinding.layConfigColor.performClick()
        val exterior = nextScreen() as ConfigColorActivity
        waitUntil { exterior.adapter.data.isNotEmpty() }
        // The exterior pick opens a second ConfigColorActivity for the interior; the interior pick
        // finishes both.
        exterior.databinding.rcyList.row(0).performClick()
        val interior = nextScreen() as ConfigColorActivity
        waitUntil { interior.adapter.data.isNotEmpty() }
        interior.databinding.rcyList.row(0).performClick()
        // the colours come back to the order being filled
        assertTrue(interior.isFinishing && exterior.isFinishing)
        // The colour line reads exterior/interior: 矿石白 outside, 真皮黑 inside.
        assertEquals("矿石白/真皮黑", submit.databinding.tvChoseColor.text.toString())
        submit.databinding.etSaleCity.setText("杭州")
        submit.databinding.btnSubmit.performClick()
        // not logged in: asked to log in first
        assertNotNull(shownDialog())
        backend.login("13800000001", 30)
        // Over half a second passes before the submit is tapped again, now logged in.
        Thread.sleep(510)
        submit.databinding.btnSubmit.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "提交成功！" }
        assertEquals(ConfigRecordActivity::class.java.name, nextIntent().component!!.className)
        val order = backend.b.all("configOrders").last()
        // The stored order carries the version v1, exterior colour c1, interior colour c2 and the
        // sale city typed in.
        assertEquals(listOf("v1", "c1", "c2", "杭州"), listOf("VersionId", "ExteriorColor", "InteriorColor", "CityName_Sale").map { order.get(it).asString })
        assertTrue(submit.isFinishing)
    }

    @Test
    fun aCarPickedAgainShowsOnlyTheColoursPickedForIt() {
        agreed()
        // Opened at the version step with model md1 and its name.
        val style = open { ConfigStyleActivity.start(it, "md1", "宝马3系") } as ConfigStyleActivity
        waitUntil { style.adapter.data.size == 2 }
        style.databinding.rcyList.row(1).performClick()
        val submit = nextScreen() as ConfigSubmitActivity
        fun pickExterior(): ConfigColorActivity {
            submit.databinding.layConfigColor.performClick()
            val exterior = nextScreen() as ConfigColorActivity
            waitUntil { exterior.adapter.data.isNotEmpty() }
            exterior.databinding.rcyList.row(0).performClick()
            // Returns the interior ConfigColorActivity with its list loaded and the interior still
            // unpicked.
            return (nextScreen() as ConfigColorActivity).also { interior -> waitUntil { interior.adapter.data.isNotEmpty() } }
        }
        pickExterior().databinding.rcyList.row(0).performClick()
        assertEquals("矿石白/真皮黑", submit.databinding.tvChoseColor.text.toString())
        // the car picked again goes to the open order, which then gets only its exterior colour
        style.databinding.rcyList.row(1).performClick()
        // The intent from the second pick is only read; the order checked stays the first submit
        // screen.
        nextIntent()
        pickExterior()
        // Only the exterior was picked this time, so the interior side of the slash is empty:
        // 矿石白/.
        assertEquals("矿石白/", submit.databinding.tvChoseColor.text.toString())
    }

    @Test
    fun aCustomersCarIsConfiguredForTheCustomerWithItsColours() {
        backend.login("13800000001", 30)
        val config = open { ConfigForCustomerActivity.start(it, "c1", "u3") } as ConfigForCustomerActivity
        waitUntil { config.viewModel.initData.value != null }
        // For the customer's car c1 the colours come with the car, so no colour screen is opened,
        // and the order is stored with the customer u3 as RelationUserId.
        assertEquals("矿石白/黑色", config.databinding.tvChoseColor.text.toString())
        config.databinding.etSaleCity.setText("杭州")
        config.databinding.btnSubmit.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "提交成功！" }
        assertEquals("u3", backend.b.all("configOrders").last().get("RelationUserId").asString)
        assertTrue(config.isFinishing)
    }

    @Test
    fun aSubmitTappedBeforeTheCustomersCarHasComeSendsNothingYet() {
        backend.login("13800000001", 30)
        // the backend answers nothing while the test holds it, as a slow network: the car has not come at the first tap
        val config = synchronized(backend.b) {
            // The activity is built and tapped inside the lock, so the tap comes before any
            // backend answer.
            Robolectric.buildActivity(ConfigForCustomerActivity::class.java, Intent(RuntimeEnvironment.getApplication(),
                ConfigForCustomerActivity::class.java).putExtra("carId", "c1").putExtra("customerId", "u3")).setup().get()
                .also { it.databinding.btnSubmit.performClick() }
        }
        // Only the existing order o1 is there, so the early tap stored nothing.
        assertEquals(1, backend.b.all("configOrders").size)
        waitUntil { config.viewModel.initData.value != null }
        // Once the car has loaded and over half a second has passed, the same button submits.
        Thread.sleep(510)
        config.databinding.btnSubmit.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "提交成功！" }
    }

    @Test
    fun aCustomersConfigurationIsConfirmedAndThenOffersTheChat() {
        backend.login("13800000001", 30)
        val records = open { ConfigRecordActivity.start(it) } as ConfigRecordActivity
        // The record pager's second page holds OtherConfigRecordFragment; waiting for it before
        // fragment() keeps that helper's first() from finding nothing.
        records.databinding.viewpagerRecord.currentItem = 1
        waitUntil { records.supportFragmentManager.fragments.any { it is OtherConfigRecordFragment } }
        val page = records.fragment<OtherConfigRecordFragment>()
        waitUntil { page.adapter.data.size == 1 }
        page.databinding.rcyList.row(0).findViewById<View>(R.id.tv_confirm).performClick()
        // The confirm tap asks for confirmation; answering 是 stores IsConfirm true on o1, and
        // after that the row shows its chat icon.
        records.tap("是")
        waitUntil { ShadowToast.getTextOfLatestToast() == "提交成功!" }
        assertTrue(backend.b.find("configOrders", "o1")!!.get("IsConfirm").asBoolean)
        waitUntil { page.databinding.rcyList.row(0).findViewById<View>(R.id.iv_chat).visibility == View.VISIBLE }
    }
}

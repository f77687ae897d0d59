/*
 * Opens the car detail screens the way their callers do, from a plain host activity, and checks
 * what they show and where their share and chat buttons lead. CarDetailActivity is tried through
 * start, startForLook and the store mode with a group id, and each changes which price, badges and
 * bottom bar show. Company4SCarDetailActivity covers a 4S store's own car. One test edits the
 * backend's c1 record in place to reach the bare-price case.
 */
package com.cylezo.broker.main.car

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.cylezo.broker.main.open
import com.cylezo.broker.AppRule
import com.cylezo.broker.main.CAR_DATA
import com.cylezo.broker.im.IMChatActivity
import com.cylezo.broker.nextIntent
import com.cylezo.broker.nextScreen
import com.cylezo.broker.shownDialog
import com.cylezo.broker.waitFrames
import com.cylezo.broker.waitUntil
import com.cylezo.broker.common.dialog.ShareDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The car source's detail and a 4S store's car detail, opened as their callers open them; the detail's modes. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CarDetailTest {
    @get:Rule
    val backend = AppRule(CAR_DATA)

    /**
     * Sends Robolectric's captured log output to standard out, so the app's logs appear in the
     * test output.
     */
    init { org.robolectric.shadows.ShadowLog.stream = System.out }
    /**
     * Builds a fresh, set-up FragmentActivity for each start call to launch from.
     */
    private fun host() = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    @Test
    fun aCarSourceShowsItsLandPriceAndColoursAndIsSharedOnceLoggedIn() {
        CarDetailActivity.start(host(), "c1")
        val detail = nextScreen() as CarDetailActivity
        waitUntil { detail.databinding.tvPrice.text.isNotEmpty() }
        assertEquals("落地价", detail.databinding.tvPriceTotal.text.toString())
        // With a land price, the label is 落地价 and the price is shown in 万; the colour line joins
        // the exterior and interior colours with a slash.
        assertEquals("33.2万", detail.databinding.tvPrice.text.toString())
        assertEquals("矿石白/黑色", detail.databinding.tvCarColor.text.toString())
        // not logged in: sharing asks to log in first
        detail.databinding.tvShare.performClick()
        // The prompt is a dialog whose standard message view mentions 登录.
        assertTrue(shownDialog()!!.window!!.decorView.let { it.findViewById<android.widget.TextView>(android.R.id.message).text.contains("登录") })
        backend.login("13800000003", 30)
        // Over half a second passes before the same share button is tapped again, now logged in.
        Thread.sleep(600)
        detail.databinding.tvShare.performClick()
        assertTrue(shownDialog() is ShareDialog)
    }

    @Test
    fun aStoreCarOpensAChatWithTheStoresSalesman() {
        backend.login("13800000003", 30)
        Company4SCarDetailActivity.start(host(), "sc1")
        val detail = nextScreen() as Company4SCarDetailActivity
        waitUntil { detail.viewModel.info.value != null }
        assertEquals("宝马3系 2024款 325Li", detail.databinding.tvCarName.text.toString())
        // the share icon it shows has its picture
        assertTrue(detail.databinding.include.ivMenu.isShown && detail.databinding.include.ivMenu.drawable != null)
        // The chat button opens IMChatActivity aimed at the store car's salesman u2, with
        // shareType 7 as an extra.
        detail.databinding.tvChat.performClick()
        val chat = nextIntent()
        assertEquals(IMChatActivity::class.java.name, chat.component!!.className)
        assertEquals("u2", chat.getStringExtra("targetId"))
        assertEquals(7, chat.getIntExtra("shareType", 0))
    }

    @Test
    fun theDetailShowsWhatEachCallerAsksForAndTheKindOfPrice() {
        // no land price: the bare price; priced under the guide: 减
        backend.b.find("sellCars", "c1")!!.apply { addProperty("landprice", ""); addProperty("PriceStatu", "-1") }
        // startForLook hides the bottom bar; with landprice blank the label becomes 裸车价 and the
        // bare price 30.5 shows, and PriceStatu -1 gives the 减 mark.
        val look = open { CarDetailActivity.startForLook(it, "c1") } as CarDetailActivity
        waitUntil { look.databinding.tvPrice.text.isNotEmpty() }
        assertEquals(listOf("裸车价", "30.5", "减"), listOf(look.databinding.tvPriceTotal, look.databinding.tvPrice, look.databinding.tvAdjustmentStatue).map { it.text.toString() })
        assertEquals(View.GONE, look.databinding.layBottom.visibility)
        // a store's on-sale car: no price, no badge, the chat goes to the store's group
        backend.login("13800000003", 30)
        // The store mode takes the group id G201 as its last argument.
        val store = open { CarDetailActivity.start(it, "c1", CarDetailActivity.TYPE_CHAT_TO_COMPANY, "G201") } as CarDetailActivity
        waitUntil { store.viewModel.detailData.value != null }
        assertEquals(listOf(View.GONE, View.GONE, View.GONE), listOf(store.databinding.tvPrice, store.databinding.ivNewCar, store.databinding.layChat).map { it.visibility })
        store.databinding.layCompany4sChat.performClick()
        // The company chat opens a group conversation on G201, and its title loads as the store
        // group's name 杭州宝马4S店群.
        val chat = nextScreen() as IMChatActivity
        assertEquals(listOf("G201", "group"), listOf(chat.intent.getStringExtra("targetId"), chat.intent.getStringExtra("ConversationType")))
        waitFrames { chat.databinding.include.tvTitle.text == "杭州宝马4S店群" }
    }
}

package com.cylezo.broker.main.car

import androidx.fragment.app.FragmentActivity
import com.cylezo.broker.AppRule
import com.cylezo.broker.main.AREA_B_DATA
import com.cylezo.broker.im.IMChatActivity
import com.cylezo.broker.nextIntent
import com.cylezo.broker.nextScreen
import com.cylezo.broker.shownDialog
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

/** The car source's detail (B1) and a 4S store's car detail (B2), opened as their callers open them. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CarDetailTest {
    @get:Rule
    val backend = AppRule(AREA_B_DATA)

    init { org.robolectric.shadows.ShadowLog.stream = System.out }
    private fun host() = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    @Test
    fun aCarSourceShowsItsLandPriceAndColoursAndIsSharedOnceLoggedIn() {
        CarDetailActivity.start(host(), "c1")
        val detail = nextScreen() as CarDetailActivity
        waitUntil { detail.databinding.tvPrice.text.isNotEmpty() }
        assertEquals("落地价", detail.databinding.tvPriceTotal.text.toString())
        assertEquals("33.2万", detail.databinding.tvPrice.text.toString())
        assertEquals("矿石白/黑色", detail.databinding.tvCarColor.text.toString())
        // not logged in: sharing asks to log in first
        detail.databinding.tvShare.performClick()
        assertTrue(shownDialog()!!.window!!.decorView.let { it.findViewById<android.widget.TextView>(android.R.id.message).text.contains("登录") })
        backend.login("13800000003", 30)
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
        detail.databinding.tvChat.performClick()
        val chat = nextIntent()
        assertEquals(IMChatActivity::class.java.name, chat.component!!.className)
        assertEquals("u2", chat.getStringExtra("targetId"))
        assertEquals(7, chat.getIntExtra("shareType", 0))
    }
}

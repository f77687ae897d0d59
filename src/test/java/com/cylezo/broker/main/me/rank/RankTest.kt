/*
 * Tests the weekly rank board and its view model. The fixture gives user bi exactly i filings, so
 * b11 has the most and b1 the fewest. The board shows the leading ten, and the full list adds the
 * eleventh. The board is opened through an ARouter path, and the full list through the fragment's
 * more-ranks layout.
 */
package com.cylezo.broker.main.me.rank

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.cylezo.broker.AppRule
import com.cylezo.broker.nextScreen
import com.cylezo.broker.row
import com.cylezo.broker.waitFrames
import com.cylezo.broker.waitUntil
import com.cylezo.broker.withText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The weekly boards: the filing board's first ten, then its whole list. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RankTest {
    /**
     * Builds users b1 to b11 with phone numbers from the index. flatMap then emits i filing rows
     * for broker bi: b1 gets 1, b11 gets 11, 66 rows in all, every one with Status 1.
     */
    @get:Rule
    val backend = AppRule("""{"users": [${(1..11).joinToString { """{"Id": "b$it", "Name": "经纪人${it}号", "Phone": "${13800000000 + it}", "RoleType": 30}""" }}],
        "filings": [${(1..11).flatMap { i -> List(i) { """{"BrokerId": "b$i", "Status": 1}""" } }.joinToString()}]}""")

    @Test
    fun theFilingBoardShowsTheFirstTenAndTheWholeListTheRest() {
        backend.login("13800000001", 30)
        // ARouter starts the board from its route path, and nextScreen picks up the activity it
        // started.
        ARouter.getInstance().build("/referral_practice/rank_list").navigation()
        val board = nextScreen() as RankListActivity
        waitFrames { board.window.decorView.withText("经纪人2号") != null }
        // b1, with its single filing, ranks eleventh and is left off the board, while b2, tenth,
        // is on it.
        assertNull(board.window.decorView.withText("经纪人1号"))
        // Several RankListFragment pages exist, and the resumed one is the page on screen.
        val f = board.supportFragmentManager.fragments.filterIsInstance<RankListFragment>().first { it.isResumed }
        assertEquals(View.VISIBLE, f.databinding.layMoreRank.visibility)
        f.databinding.layMoreRank.performClick()
        val all = nextScreen() as AllRankListActivity
        // The full list holds all eleven brokers, and row 10, the last row, must be b1.
        waitFrames { all.adapter.itemCount == 11 }
        val last = all.databinding.rcyList.row(10)
        waitFrames { last.withText("经纪人1号") != null }
    }

    @Test
    fun twoLoadsInOneTurnAskForOnePage() {
        backend.login("13800000001", 30)
        val viewModel = RankViewModel()
        viewModel.getRankList()
        viewModel.getRankList()
        // Two calls in one turn leave page at 1, so the second call did not start another page.
        assertEquals(1, viewModel.page)
        // Waits for isLoading to turn false so that the request completes within the test.
        waitUntil { viewModel.isLoading.value == false }
    }
}

/*
 * Checks the search screen for a logged-in b1: its three tabs, the toast on an empty search, each
 * search posted as a SearchEvent, and the history capped at ten. history() reads the Room table
 * through the open helper, so the count checked is what was stored rather than what the list
 * shows.
 */
package com.cylezo.broker.main.search

import com.cylezo.broker.AppRule
import com.cylezo.broker.been.event.SearchEvent
import com.cylezo.broker.later
import com.cylezo.broker.nextScreen
import com.cylezo.broker.room.database.AppRoomDatabase
import com.cylezo.broker.tap
import com.cylezo.broker.waitUntil
import com.jeremyliao.liveeventbus.LiveEventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** Search: the tabs of the identity, a search handed to the result pages, the history (at most 10). */
@RunWith(RobolectricTestRunner::class)
class SearchActivityTest {
    @get:Rule
    val backend = AppRule("""{"users": [{"Id": "b1", "Name": "王经纪", "Phone": "13800000001", "RoleType": 30, "Tags": []}]}""")

    @Before
    fun loggedIn() {
        backend.login("13800000001", 30)
    }

    private fun history() = AppRoomDatabase.getInstance(RuntimeEnvironment.getApplication()).openHelper.readableDatabase
        .query("SELECT name FROM t_search_history_info WHERE userId = 'b1'").use { c -> (0 until c.count).map { c.moveToPosition(it); c.getString(0) } }

    @Test
    fun searchesAndKeepsTenOfThem() {
        SearchActivity.start(RuntimeEnvironment.getApplication())
        val search = nextScreen() as SearchActivity
        assertEquals(listOf("分销车源", "推荐到店", "笔记"), (0 until search.databinding.tableMenu.tabCount).map { search.databinding.tableMenu.getTabAt(it)!!.text })
        later(200)
        search.tap("搜索")
        assertTrue(ShadowToast.showedToast("请输入搜索关键字"))

        val keywords = ArrayList<String>()
        // observeForever needs no lifecycle owner and collects every keyword the screen posts.
        LiveEventBus.get(SearchEvent::class.java).observeForever { keywords.add(it.keyword) }
        for (i in 1..11) {
            search.databinding.etSearch.setText("宝马$i")
            search.tap("搜索")
            // Each search is waited for in the history before the next one starts, so the eleven
            // are stored in order.
            waitUntil { search.historyList.any { it.name == "宝马$i" } }
        }
        // All eleven keywords are posted, in order, even though the history keeps fewer.
        assertEquals((1..11).map { "宝马$it" }, keywords)
        // Eleven searches leave ten rows, so the store holds at most ten.
        assertEquals(10, history().size)

        search.databinding.etSearch.setText("")
        // Once the field is cleared, the history list shows again, still with ten entries.
        waitUntil { search.historyList.size == 10 }
        search.databinding.ivHistoryDelete.performClick()
        search.tap("确认")
        // Confirming the delete dialog empties the stored history.
        assertTrue(history().isEmpty())
    }
}

/*
 * Robolectric tests of the sell-car tabs, the car-source search they open, and SellCarViewModel's
 * paging, run against an AppRule backend seeded with CAR_DATA. The screen tests open activities,
 * act on their fragments' views and check adapters or the intents launched. The view model tests
 * record each emission of a LiveData as a list of ids. They then start a second load, or change
 * the query, before the first load has finished. Each view model test ends with a sleep and
 * later(100), so that any late or extra page would have been emitted before the pages are
 * compared.
 */
package com.cylezo.broker.main.car

import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.FragmentActivity
import com.cylezo.broker.AppRule
import com.cylezo.broker.been.event.SearchCarOptionEvent
import com.cylezo.broker.later
import com.cylezo.broker.main.CAR_DATA
import com.cylezo.broker.main.car.search.SearchCarActivity
import com.cylezo.broker.main.car.search.SearchCarOptionFragment
import com.cylezo.broker.main.car.sell.SellCarActivity
import com.cylezo.broker.main.car.sell.SellCarFragment
import com.cylezo.broker.main.car.sell.SellCarViewModel
import com.cylezo.broker.main.fragment
import com.cylezo.broker.main.open
import com.cylezo.broker.main.row
import com.cylezo.broker.later
import com.cylezo.broker.nextIntent
import com.cylezo.broker.nextScreen
import com.cylezo.broker.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/** The sell-car lists and the filtered car-source search they open; its sort by price. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SellCarTest {
    @get:Rule
    val backend = AppRule(CAR_DATA)

    @Test
    fun theRecommendedTabListsTheStoresCarsAndOpensOne() {
        backend.login("13800000001", 30)
        // Four tabs in a fixed order. The first tab lists one shop car, sc1.
        val sell = open { SellCarActivity.start(it) } as SellCarActivity
        assertEquals(listOf("推荐", "新能源", "燃油车", "平行进口"), (0 until 4).map { sell.databinding.tableMenu.getTabAt(it)!!.text.toString() })
        val page = sell.fragment<SellCarFragment>()
        waitUntil { page.listAdapter.data.size == 1 }
        page.databinding.rcyList.row(0).performClick()
        val detail = nextIntent()
        assertEquals(Company4SCarDetailActivity::class.java.name, detail.component!!.className)
        // A row click opens the 4S car detail, with the row's id passed as the "Id" extra.
        assertEquals("sc1", detail.getStringExtra("Id"))
    }

    @Test
    fun theCarSourceSearchFindsByKeywordOrSaysNothingWasFound() {
        backend.login("13800000001", 30)
        val sell = open { SellCarActivity.start(it) } as SellCarActivity
        sell.databinding.tvSearch.performClick()
        val search = nextScreen() as SearchCarActivity
        val option = search.fragment<SearchCarOptionFragment>()
        option.databinding.etSearch.setText("宝马")
        // The search runs from the keyboard's search action, not from a button.
        option.databinding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitUntil { search.adapter.data.size == 1 }
        assertEquals("c1", search.adapter.data[0].id)
        option.databinding.etSearch.setText("奔驰")
        option.databinding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // A keyword with no match shows the no-result layout with its two-line message.
        waitUntil { search.databinding.layNoResult.root.visibility == View.VISIBLE }
        assertEquals("没有找到你搜索的车源\n换一个词试试吧", search.databinding.layNoResult.tvNoResult.text.toString())
    }

    @Test
    fun theCarSourceSearchLeftAtOnceDoesNotCrash() {
        backend.login("13800000001", 30)
        SearchCarActivity.start(Robolectric.buildActivity(FragmentActivity::class.java).setup().get(), "", SearchCarActivity.TYPE_SELL_CAR_LIST)
        // The search screen is destroyed right after setup, while its first load may still be in
        // flight.
        Robolectric.buildActivity(SearchCarActivity::class.java, nextIntent()).setup().pause().stop().destroy()
        // a coroutine's crash goes to the thread's handler, which Robolectric only prints
        var crash: Throwable? = null
        val handler = Thread.currentThread().uncaughtExceptionHandler
        // Replaces the thread's handler so that any crash during the next 300 ms is recorded. The
        // finally block restores the old handler even if later throws.
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crash = e }
        try { later(300) } finally { Thread.currentThread().uncaughtExceptionHandler = handler }
        assertEquals(null, crash)
    }

    @Test
    fun theCarSourceSearchSortsByPriceEitherWay() {
        backend.login("13800000001", 30)
        // Adds c2 as a copy of c1 priced 28.0, so the keyword finds two cars that differ only in
        // price.
        backend.b.insert("sellCars", backend.b.find("sellCars", "c1")!!.deepCopy().apply { addProperty("Id", "c2"); addProperty("price", "28.0") })
        val search = open { SearchCarActivity.start(it, "", SearchCarActivity.TYPE_SELL_CAR_LIST) } as SearchCarActivity
        val option = search.fragment<SearchCarOptionFragment>()
        option.databinding.etSearch.setText("宝马")
        option.databinding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitUntil { search.adapter.data.size == 2 }
        // the sort rows: 不限, 价格升序, 价格降序
        listOf(Triple(2, "价格降序", listOf("c1", "c2")), Triple(1, "价格升序", listOf("c2", "c1"))).forEach { (row, title, order) ->
            option.databinding.laySelectSort.performClick()
            // The sort popup exists only after laySelectSort is clicked. Its rows are indexed from
            // 0.
            option.sortPop!!.databinding.rcyList.row(row).performClick()
            assertEquals(title, option.databinding.tvSort.text.toString())
            waitUntil { search.adapter.data.map { it.id } == order }
        }
    }

    @Test
    fun aSecondLoadCallBeforeTheFirstRunsAsksForNoSecondPage() {
        backend.login("13800000001", 30)
        val model = SellCarViewModel()
        val pages = mutableListOf<List<String>>()
        // Each emission is stored as a list of car ids, so the page count and contents can be
        // compared directly.
        model.carListData.observeForever { pages.add(it.map { car -> car.id }) }
        // the first load and the empty list's scroll-to-bottom callback, in one main-thread turn
        model.getSellCarList(RuntimeEnvironment.getApplication())
        // Both calls run before the first response arrives. A single emission of sc1, with page
        // still at 1, shows that the second call requested no second page.
        model.getSellCarList(RuntimeEnvironment.getApplication())
        waitUntil { pages.isNotEmpty() }
        Thread.sleep(300)
        later(100)
        assertEquals(listOf(listOf("sc1")), pages)
        assertEquals(1, model.page.value)
    }

    @Test
    fun aNewKeywordWhileAPageLoadsIsSearchedAndTheOldPageIsDropped() {
        backend.login("13800000001", 30)
        // Adds sc3, a copy of sc1 titled as a 奔驰, so each keyword matches a different shop car.
        backend.b.insert("shopCars", backend.b.find("shopCars", "sc1")!!.deepCopy().apply { addProperty("Id", "sc3"); addProperty("Title", "奔驰C级 2024款") })
        val model = SellCarViewModel()
        val pages = mutableListOf<List<String>>()
        model.carListData.observeForever { pages.add(it.map { car -> car.id }) }
        model.keyword.value = "宝马"
        model.getSellCarList(RuntimeEnvironment.getApplication())
        // a new keyword submitted while the first page is still on its way
        model.keyword.value = "奔驰"
        // The second call passes true and uses the new keyword. Only its result, sc3, may be
        // emitted, and the earlier 宝马 page must never reach the list.
        model.getSellCarList(RuntimeEnvironment.getApplication(), true)
        waitUntil { pages.isNotEmpty() }
        Thread.sleep(300)
        later(100)
        assertEquals(listOf(listOf("sc3")), pages)
        assertEquals(1, model.page.value)
    }

    @Test
    fun aSecondSearchLoadBeforeTheFirstRunsAsksForNoSecondPage() {
        backend.login("13800000001", 30)
        val model = SellCarViewModel()
        val pages = mutableListOf<List<String>>()
        model.searchCarListData.observeForever { pages.add(it.map { car -> car.id }) }
        model.getCardListBySearch(RuntimeEnvironment.getApplication())
        model.getCardListBySearch(RuntimeEnvironment.getApplication())
        // An empty list is emitted before the c1 page, so this waits for at least two emissions.
        waitUntil { pages.size > 1 }
        Thread.sleep(300)
        later(100)
        // Exactly one non-empty page, with page still at 1, means the second search call asked for
        // no second page.
        assertEquals(listOf(listOf(), listOf("c1")), pages)
        assertEquals(1, model.page.value)
    }

    @Test
    fun aNewSearchOptionWhileAPageLoadsIsSearchedAndTheOldPageIsDropped() {
        backend.login("13800000001", 30)
        // Adds c2 titled as a 奔驰, so the two keywords find different sell cars.
        backend.b.insert("sellCars", backend.b.find("sellCars", "c1")!!.deepCopy().apply { addProperty("Id", "c2"); addProperty("title", "奔驰C级 2024款") })
        val model = SellCarViewModel()
        val pages = mutableListOf<List<String>>()
        model.searchCarListData.observeForever { pages.add(it.map { car -> car.id }) }
        model.currentSearchOption.value = SearchCarOptionEvent(key = "宝马")
        model.getCardListBySearch(RuntimeEnvironment.getApplication())
        // a new option chosen while the first page is still on its way
        model.currentSearchOption.value = SearchCarOptionEvent(key = "奔驰")
        // resetSearchData runs between the option change and the new call. Only c2's page may
        // follow the empty emission, and the earlier 宝马 page must be dropped.
        model.resetSearchData()
        model.getCardListBySearch(RuntimeEnvironment.getApplication())
        waitUntil { pages.size > 1 }
        Thread.sleep(300)
        later(100)
        assertEquals(listOf(listOf(), listOf("c2")), pages)
        assertEquals(1, model.page.value)
    }
}

/*
 * Checks the 4S store screens: the recommended list and its name search, a store's detail with its
 * on-sale and test-drive counts and lists, and searching one store's cars. Lists are checked by
 * finding a shown view by its text through withText. Many waits call later(50) on every check, so
 * the lists get time to load and lay out.
 */
package com.cylezo.broker.main.company4s

import android.view.View
import android.view.inputmethod.EditorInfo
import com.cylezo.broker.AppRule
import com.cylezo.broker.main.CAR_DATA
import com.cylezo.broker.later
import com.cylezo.broker.main.home.company4s.Company4SDetailActivity
import com.cylezo.broker.main.car.CarDetailActivity
import com.cylezo.broker.main.open
import com.cylezo.broker.main.row
import com.cylezo.broker.nextScreen
import com.cylezo.broker.tap
import com.cylezo.broker.texts
import com.cylezo.broker.waitUntil
import com.cylezo.broker.withText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** Recommended 4S stores and their search, a store's detail, searching the store's cars. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Company4STest {
    @get:Rule
    val backend = AppRule(CAR_DATA)

    @Test
    fun theRecommendedStoresAreListedAndSearchedByName() {
        backend.login("13800000001", 30)
        // This start takes no activity, so there is no host; the list is the next screen started.
        AllCompany4SListActivity.start()
        val list = nextScreen() as AllCompany4SListActivity
        waitUntil { later(50); list.window.decorView.withText("杭州宝马4S店") != null }
        list.databinding.laySearch.performClick()
        val search = nextScreen() as SearchCompany4SListActivity
        search.databinding.tvSearch.performClick()
        // A search with an empty field shows the toast 请输入搜索内容.
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast())
        search.databinding.etSearch.setText("文三路")
        // The typed keyword matches the Hangzhou store and not the Shanghai one.
        search.databinding.tvSearch.performClick()
        waitUntil { later(50); search.window.decorView.withText("杭州宝马4S店") != null }
        assertTrue(search.window.decorView.withText("上海奔驰4S店") == null)
    }

    @Test
    fun aStoreShowsItsCountsAndItsOnSaleAndTestDriveCars() {
        // Opened without a login, by store id s1.
        val store = open { Company4SDetailActivity.start(it, "s1") } as Company4SDetailActivity
        waitUntil { store.databinding.tvSaleCount.text == "在售车型(1款)" }
        assertEquals("试驾车型(1款)", store.databinding.tvTestDriveCount.text.toString())
        waitUntil { later(50); store.window.decorView.withText("宝马3系 2024款 325Li") != null }
        // The test-drive tab shows its own list, holding the one test-drive car.
        store.databinding.layTestDrive.performClick()
        waitUntil { later(50); store.databinding.rcyDriveList.withText("宝马3系 试驾车")?.isShown == true }
        // an on-sale car opens as a car source of the store
        store.databinding.rcySaleList.row(0).performClick()
        val car = nextScreen() as CarDetailActivity
        waitUntil { car.viewModel.detailData.value != null }
        // The car name begins with two spaces, and the guide price shows as 34.99.
        assertEquals(listOf("  宝马3系 2024款 325Li", "34.99"), listOf(car.databinding.tvCarName, car.databinding.tvGuidePrice).map { it.text.toString() })
        // picked up at the store: the 4S icon before the title and the broker tip
        assertTrue(car.databinding.layBrokerTip.isShown)
    }

    @Test
    fun aStoresCarsAreSearchedFromItsDetail() {
        val store = open { Company4SDetailActivity.start(it, "s1") } as Company4SDetailActivity
        waitUntil { store.viewModel.company4SInfo.value != null }
        store.databinding.laySearch.performClick()
        val search = nextScreen() as Company4SSearchCarActivity
        search.databinding.etSearch.setText("325")
        search.databinding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // The keyword 325 is only in the on-sale car's name, so on-sale counts one and test-drive
        // none, and the test-drive tab then shows the no-result layout.
        waitUntil { search.viewModel.onSaleCount.value == "在售车型(1款)" }
        assertEquals("试驾车型(0款)", search.viewModel.testDriveCount.value)
        waitUntil { later(50); search.databinding.rcyOnSaleList.withText("宝马3系 2024款 325Li") != null }
        search.databinding.layTestDriveMenu.performClick()
        assertEquals(View.VISIBLE, search.databinding.layNoResult.root.visibility)
    }

    @Test
    fun aStoresCarSearchRunsFromTheKeyboardsSearchKey() {
        // Opened for store s1 with group G201.
        val search = open { Company4SSearchCarActivity.start(it, "s1", "G201") } as Company4SSearchCarActivity
        val field = search.databinding.etSearch
        field.setText("325")
        // the keyboard's action key sends the action the field declares
        field.onEditorAction(field.imeOptions and EditorInfo.IME_MASK_ACTION)
        waitUntil { later(50); search.databinding.rcyOnSaleList.withText("宝马3系 2024款 325Li") != null }
    }
}

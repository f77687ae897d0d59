/*
 * Checks the broker-facing demand screens against the AppRule backend seeded from CAR_DATA. It
 * covers the tabbed list and its row click, sorting and model filtering through the search bar's
 * pop-ups, keyword search with a car-kind switch, the detail page's copy and filing actions, and
 * the filing form's submit rule. One test adds a second demand, d2, to the backend before logging
 * in, so the sort orders and the filter can be told apart. Launches that are only recorded are
 * checked through nextIntent. Screens that really start are reached through nextScreen or open.
 */
package com.cylezo.broker.main.demand

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.AppRule
import com.cylezo.broker.databinding.ActivityBrokerDemandDetailBinding
import com.cylezo.broker.filing.ShareAddFilingActivity
import com.cylezo.broker.later
import com.cylezo.broker.main.CAR_DATA
import com.cylezo.broker.main.fragment
import com.cylezo.broker.main.open
import com.cylezo.broker.main.row
import com.cylezo.broker.nextIntent
import com.cylezo.broker.nextScreen
import com.cylezo.broker.tap
import com.cylezo.broker.waitUntil
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** Salesmen's demands as brokers see them: the list, the search, the detail, the filing form. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DemandTest {
    /**
     * Gives each test a fresh backend seeded from CAR_DATA, which the sorting test extends with
     * extra rows.
     */
    @get:Rule
    val backend = AppRule(CAR_DATA)

    @Test
    fun theNewCarDemandsAreListedAndOpenTheirDetail() {
        backend.login("13800000001", 30)
        val list = open { DemandListActivity.start(it) } as DemandListActivity
        // The first tab of the list's menu must carry the new-car label.
        assertEquals("新车", list.databinding.tableMenu.getTabAt(0)!!.text.toString())
        waitUntil { list.supportFragmentManager.fragments.any { it is DemandListFragment } }
        val page = list.fragment<DemandListFragment>()
        waitUntil { page.adapter.data.size == 1 }
        page.databinding.rcyList.row(0).performClick()
        val detail = nextIntent()
        assertEquals(DemandDetailActivity::class.java.name, detail.component!!.className)
        // The detail is asked for by the demand's id, d1, in the id extra.
        assertEquals("d1", detail.getStringExtra("id"))
    }

    @Test
    fun aPickedModelFiltersTheRowsAndTopCommissionOrdersThem() {
        // a second new car's demand: 宝马X5, a higher commission, published earlier
        backend.b.insert("models", JsonParser.parseString("""{"Id": "md2", "BrandId": "b1", "Name": "宝马X5"}""").asJsonObject)
        // d2 is a deep copy of d1, so it differs only in id, title, model, profit and create time.
        // The copy leaves d1's own row untouched.
        backend.b.insert("demands", backend.b.find("demands", "d1")!!.deepCopy().apply { addProperty("Id", "d2"); addProperty("Title", "宝马X5 年底冲量")
            addProperty("CarModelId", "md2"); addProperty("Profit", "800"); addProperty("CreateTime", "2024-02-20 09:00:00") })
        backend.login("13800000001", 30)
        val list = open { DemandListActivity.start(it) } as DemandListActivity
        waitUntil { list.supportFragmentManager.fragments.any { it is DemandListFragment } }
        val page = list.fragment<DemandListFragment>()
        // Reads the rows' titles in the order the adapter holds them.
        fun titles() = page.adapter.data.map { it.title }
        waitUntil { page.adapter.data.size == 2 }
        // The search option fragment's view holds the sort and car menus that pick() opens.
        val bar = page.searchOptionFragment.requireView()
        // a pick in the pop-up (drawn first); as the start command's host does, it draws the list again (on a tall screen) as the
        // pop-up closes, before the app's request goes out
        fun pick(menu: Int, choose: (View) -> View) {
            // Opens the menu. later(100) then lets its pop-up window get attached.
            bar.findViewById<View>(menu).performClick()
            later(100)
            // The pop-up is the most recently added window, so it is the last of windowViews.
            choose(WindowManagerGlobal.getInstance().windowViews.last()).performClick()
            // An exact 1080 by 1920 measure and layout forces the list to rebind at full height.
            page.databinding.rcyList.run { measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY)); layout(0, 0, 1080, 1920) }
        }
        pick(R.id.lay_sort) { it.findViewById(R.id.rb_sort_4) }   // 最新发布
        // Newest first puts d1 ahead of d2, because d2 was published earlier.
        waitUntil { titles() == listOf("宝马3系 现车优惠", "宝马X5 年底冲量") }
        pick(R.id.lay_sort) { it.findViewById(R.id.rb_sort_1) }   // 最高佣金
        // Top commission orders by profit: d2's 800 comes before d1's 500.
        waitUntil { titles() == listOf("宝马X5 年底冲量", "宝马3系 现车优惠") }
        pick(R.id.lay_option_car) { pop -> pop.findViewById<RecyclerView>(R.id.rcy_car_brand).row(2).performClick(); later(100)   // 宝马
            pop.findViewById<RecyclerView>(R.id.rcy_car_model).row(1) }   // 宝马X5
        // Filtering on model md2 leaves d2 alone.
        waitUntil { titles() == listOf("宝马X5 年底冲量") }
    }

    @Test
    fun demandsAreSearchedByKeywordAndCarKind() {
        backend.login("13800000001", 30)
        val search = open { DemandSearchListActivity.start(it) } as DemandSearchListActivity
        search.databinding.etSearch.setText("宝马")
        // The search is sent through the keyboard's search action, not a button.
        search.databinding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitUntil { search.adapter.data.size == 1 }
        search.databinding.layMenuB.performClick()
        // The other car kind has no demand matching the keyword, so the list empties.
        waitUntil { search.adapter.data.isEmpty() }
    }

    @Test
    fun aDemandsDetailCopiesItsTextAndLeadsToItsFiling() {
        backend.login("13800000001", 30)
        // The start call needs no context here. The launched screen is fetched with nextScreen.
        DemandDetailActivity.start(id = "d1")
        val detail = nextScreen()
        // The binding is recovered from the content view's first child, because the activity is
        // used without its type.
        val view = DataBindingUtil.getBinding<ActivityBrokerDemandDetailBinding>(detail.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
        // The title is compared after trimming, and the comparison also waits for the detail to
        // load.
        waitUntil { view.tvTitle.text.toString().trim() == "宝马3系 现车优惠" }
        // the status shows beside the page's title
        assertEquals("匹配中", view.include.tvMenu.text.toString())
        // The income field shows d1's profit of 500, which the sorting test relies on.
        assertEquals("500", view.tvIncome.text.toString())
        view.layCopyCarDescribe.performClick()
        assertEquals("文案已复制", ShadowToast.getTextOfLatestToast())
        val clip = (RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("店内现车，支持置换", clip.getItemAt(0).text.toString())
        // Spaces the filing click more than 500 ms after the copy click.
        Thread.sleep(510)
        view.tvAddFiling.performClick()
        val filing = nextIntent()
        assertEquals(ShareAddFilingActivity::class.java.name, filing.component!!.className)
        // The filing form is opened with type 20 in the type extra.
        assertEquals(20, filing.getIntExtra("type", 0))
    }

    @Test
    fun theFilingFormIsReadyOnlyWithNamePhoneAndDay() {
        backend.login("13800000001", 30)
        // The form is built directly with d1's id, and its income then shows 500 once loaded.
        val filing = Robolectric.buildActivity(AddDemandFilingActivity::class.java,
            android.content.Intent(RuntimeEnvironment.getApplication(), AddDemandFilingActivity::class.java).putExtra("id", "d1")).setup().get()
        val view = filing.databinding
        waitUntil { view.tvIncome.text.toString() == "500" }
        view.etName.setText("陈先生")
        view.etPhone.setText("13900000001")
        // A name and phone alone leave submit disabled while the day is still empty.
        assertFalse(view.btnSubmit.isEnabled)
        view.tvChoseDay.performClick()
        // Confirms the date picker with whatever day it offers, which fills the day field.
        filing.tap("确定")
        assertTrue(view.tvChoseDay.text.isNotEmpty())
        assertTrue(view.btnSubmit.isEnabled)
        // Clearing the name disables submit again, so the state is recomputed on each edit.
        view.etName.setText("")
        assertFalse(view.btnSubmit.isEnabled)
    }
}

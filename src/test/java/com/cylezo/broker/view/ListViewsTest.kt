/*
 * Runs the list and tag widgets under Robolectric with no activity around them. A
 * LoadMoreRecyclerView gets a fixed 50-row adapter and is measured and laid out by hand, so that
 * scrollBy really moves it. A TagFlowLayout is built from an attribute set carrying max_select and
 * filled by a three-tag adapter. The load-more test counts listener calls as the loading and
 * can-load-more flags change. The tag test taps children with performClick and reads the selection
 * back from each child's isSelected.
 */
package com.cylezo.broker.view

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.view.flowlayout.FlowLayout
import com.cylezo.broker.view.flowlayout.TagAdapter
import com.cylezo.broker.view.flowlayout.TagFlowLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ListViewsTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Without an explicit measure and layout the view has no size, so no rows exist and scrollBy
     * cannot move. Here 50 rows of 100 px in a 500 px tall view give 5000 px of content, 4500 px
     * of it scrollable.
     */
    private fun list(): LoadMoreRecyclerView {
        val rv = LoadMoreRecyclerView(context)
        rv.layoutManager = LinearLayoutManager(context)
        rv.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object :
                RecyclerView.ViewHolder(View(context).apply { layoutParams = ViewGroup.LayoutParams(100, 100) }) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
            override fun getItemCount() = 50
        }
        rv.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 100, 500)
        return rv
    }

    @Test
    fun loadMoreOnlyAtTheEndWhenItCan() {
        val rv = list()
        var asked = 0
        rv.setOnLoadMoreListener { asked++ }

        // A 1000 px scroll still leaves 3500 px below the viewport, so the end is not reached and
        // nothing is asked.
        rv.scrollBy(0, 1000)
        assertEquals("not at the end yet", 0, asked)
        // An oversized scroll stops at the bottom, which reaches the end and asks once.
        rv.scrollBy(0, 100000)
        assertEquals(1, asked)
        // Going 300 px up and back to the end while the first load is still marked as running must
        // not ask again.
        rv.scrollBy(0, -300); rv.scrollBy(0, 300)
        assertEquals("still loading", 1, asked)

        rv.setIsLoading(false)
        // With loading cleared but canLoadMore false, a return to the end stays silent.
        rv.canLoadMore = false
        rv.scrollBy(0, -300); rv.scrollBy(0, 300)
        assertEquals("nothing more", 1, asked)

        // Re-enabling through setCanLoadMore, with loading already false, lets the next return to
        // the end ask a second time.
        rv.setCanLoadMore(true)
        rv.scrollBy(0, -300); rv.scrollBy(0, 300)
        assertEquals(2, asked)
    }

    private fun tags(maxSelect: String): TagFlowLayout {
        // max_select is passed as text, as a layout XML attribute would be, so the constructor's
        // attribute reading sets the limit.
        val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.max_select, maxSelect).build()
        val layout = TagFlowLayout(context, attrs)
        layout.adapter = object : TagAdapter<String>(listOf("a", "b", "c")) {
            override fun getView(parent: FlowLayout, position: Int, t: String): View = TextView(context).apply { text = t }
        }
        return layout
    }

    /**
     * Indices of the children whose isSelected is set, in ascending order.
     */
    private fun selected(layout: TagFlowLayout) = (0 until layout.childCount).filter { layout.getChildAt(it).isSelected }

    @Test
    fun tagsSelectAtMostMaxSelect() {
        val two = tags("2")
        var clicks = 0
        // The listener counts calls and returns true. The third tap is still counted although the
        // limit of 2 keeps it from selecting.
        two.setOnTagClickListener { _, _, _ -> clicks++; true }
        (0..2).forEach { two.getChildAt(it).performClick() }
        assertEquals(listOf(0, 1), selected(two))
        assertEquals("every tap is reported", 3, clicks)
        // Tapping an already selected tag unselects it, which leaves only index 1.
        two.getChildAt(0).performClick()
        assertEquals(listOf(1), selected(two))

        // With a limit of 1, a second tap moves the selection to the new tag instead of being
        // refused.
        val one = tags("1")
        one.getChildAt(0).performClick()
        one.getChildAt(2).performClick()
        assertEquals("single choice moves", listOf(2), selected(one))

        // A limit of 0 leaves every tag unselected after a tap.
        val none = tags("0")
        none.getChildAt(0).performClick()
        assertEquals(emptyList<Int>(), selected(none))
    }
}

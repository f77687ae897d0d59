/*
 * Supplies ViewPager2 with five order-record list fragments, one per status type in the fixed
 * order all, obligation, underway, complete and cancel; the page index maps directly into this
 * array.
 */
package com.cylezo.broker.main.me.order

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.cylezo.broker.base.BaseActivity

class OrderRecordViewPagerAdapter(activity: BaseActivity) : FragmentStateAdapter(activity) {

    private val fragments = arrayOf(
        OrderRecordListFragment(OrderRecordListFragment.TYPE_ALL),
        OrderRecordListFragment(OrderRecordListFragment.TYPE_OBLIGATION),
        OrderRecordListFragment(OrderRecordListFragment.TYPE_UNDERWAY),
        OrderRecordListFragment(OrderRecordListFragment.TYPE_COMPLETE),
        OrderRecordListFragment(OrderRecordListFragment.TYPE_CANCEL)
    )

    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }
}

/*
 * Feeds a ViewPager2 two fixed pages: the time pay record list at position 0 and the month pay
 * record list at position 1.
 */
package com.cylezo.broker.salesman.pay

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.base.BaseFragment

class PagerAdapter(activity: BaseActivity) : FragmentStateAdapter(activity) {
    /**
     * The fragment instances are built once, with the adapter, and returned by position from
     * createFragment.
     */
    private val fragments: Array<BaseFragment> = arrayOf(
        CooperationTimePayRecordListFragment(),
        CooperationMonthPayRecordListFragment()
    )

    override fun getItemCount(): Int = fragments.size

    override fun createFragment(position: Int): Fragment = fragments[position]
}

/*
 * Supplies a ViewPager2 with two fixed fragments, the browse list at position 0 and the customer
 * list at position 1, created once with the adapter and returned by position.
 */
package com.cylezo.broker.main.customer

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.base.BaseFragment

class CustomerViewPagerAdapter(
    activity: BaseActivity
) : FragmentStateAdapter(activity) {

    private val fragments = arrayOf<BaseFragment>(
        CustomerBrowseListFragment(),
        CustomerListFragment()
    )

    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

}

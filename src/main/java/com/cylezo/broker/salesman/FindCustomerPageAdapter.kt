/*
 * Gives a ViewPager2 two fixed pages: the find-customer list at position 0 and preferred customers
 * at position 1.
 */
package com.cylezo.broker.salesman

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.cylezo.broker.base.BaseFragment

class FindCustomerPageAdapter(var manager: Fragment) :
    FragmentStateAdapter(manager) {

    private var fragment: List<BaseFragment> = listOf(
        FindCustomerFragment(),
        PreferredCustomerFragment(),
    )

    override fun getItemCount(): Int {
        return fragment.size
    }

    override fun createFragment(position: Int): Fragment {
        // Returns the instance built with the adapter, not a new fragment per call.
        return fragment[position]
    }

}

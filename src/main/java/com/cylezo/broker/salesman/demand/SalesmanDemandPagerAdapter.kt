/*
 * Supplies three ViewPager2 pages, each a demand list for one status. The array holds template
 * fragments only for their arguments, so positions 0, 1 and 2 map to statuses 0, 1 and 2 and the
 * page count is the array size.
 */
package com.cylezo.broker.salesman.demand

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.cylezo.broker.base.BaseActivity

class SalesmanDemandPagerAdapter(activity: BaseActivity) :
    FragmentStateAdapter(activity) {
    private val fragments = arrayOf(
        SalesmanDemandListFragment().apply {
            this.arguments = Bundle().apply {
                putInt("status", 0)
            }
        },
        SalesmanDemandListFragment().apply {
            this.arguments = Bundle().apply {
                putInt("status", 1)
            }
        },
        SalesmanDemandListFragment().apply {
            this.arguments = Bundle().apply {
                putInt("status", 2)
            }
        },
    )
    override fun getItemCount(): Int = fragments.size

    /**
     * Returns a new instance carrying the prebuilt arguments for a position.
     */
    override fun createFragment(position: Int): Fragment =
        SalesmanDemandListFragment().apply {
            // The Bundle is copied, so the page fragment never shares the template's arguments
            // object.
            this.arguments = Bundle(fragments[position].arguments)
        }
}

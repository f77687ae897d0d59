/*
 * Supplies a ViewPager2 with two search-list fragments built up front, type 2 on page 0 and type 1
 * on page 1.
 */
package com.cylezo.broker.main.fodder

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.cylezo.broker.base.BaseActivity

class FodderSearchPagerAdapter(activity: BaseActivity) : FragmentStateAdapter(activity) {
    /**
     * createFragment returns these stored instances, so each position always maps to the same
     * fragment and its arguments.
     */
    private val fragments = arrayListOf(
        FodderSearchListFragment().apply {
            arguments = Bundle().apply {
                putInt("type", 2)
            }
        },
        FodderSearchListFragment().apply {
            arguments = Bundle().apply {
                putInt("type", 1)
            }
        }
    )

    override fun getItemCount(): Int = fragments.size

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }
}

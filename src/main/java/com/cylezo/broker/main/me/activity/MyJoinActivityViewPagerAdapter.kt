/*
 * Supplies a ViewPager2 with four joined-activity list tabs, one for each status code from 0 to 3.
 */
package com.cylezo.broker.main.me.activity

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.cylezo.broker.base.BaseActivity

class MyJoinActivityViewPagerAdapter(var baseActivity: BaseActivity) : FragmentStateAdapter(baseActivity) {
    /**
     * The fragments are built once, and createFragment returns the same instance for each
     * position.
     */
    private val fragments = listOf(
        MyJoinActivityListFragment(0),
        MyJoinActivityListFragment(1),
        MyJoinActivityListFragment(2),
        MyJoinActivityListFragment(3)
    )

    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }
}

/*
 * Feeds a two-page ViewPager2 with ranking list fragments: the first has no arguments, and the
 * second is given type 2.
 */
package com.cylezo.broker.main.me.rank

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.cylezo.broker.base.BaseActivity

class PagerAdapter(activity: BaseActivity) : FragmentStateAdapter(activity) {
    /**
     * Both fragments are built once, so createFragment hands back the same instance for a position
     * every time.
     */
    private val fragments = arrayOf(RankListFragment(), RankListFragment().apply {
        arguments = Bundle().apply {
            putInt("type", 2)
        }
    })

    override fun getItemCount(): Int = fragments.size
    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

}

/*
 * Feeds a two-page pager with fragments for type 1 and type 2, which are created with the adapter;
 * createFragment returns the same instance for each position.
 */
package com.cylezo.broker.main.me.broker

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class SuperBrokerTeamFragmentAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {
    var fragments = arrayOf<Fragment>(SuperBrokerTeamFragment(1), SuperBrokerTeamFragment(2))

    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

}

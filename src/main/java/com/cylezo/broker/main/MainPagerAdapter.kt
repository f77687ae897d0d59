/*
 * Supplies the main screen's four pages, choosing between two fragment sets by identityInfo when
 * the adapter is constructed. The set is fixed at construction, so after an identity change
 * MainActivity installs a new adapter rather than updating this one. The same MessageFragment
 * class appears in both sets.
 */
package com.cylezo.broker.main

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.base.BaseFragment
import com.cylezo.broker.main.growup.GrowUpFragment
import com.cylezo.broker.main.home.HomeFragment
import com.cylezo.broker.main.me.MeFragment
import com.cylezo.broker.main.message.MessageFragment
import com.cylezo.broker.salesman.BrokerFragment

class MainPagerAdapter(activity: BaseActivity) : FragmentStateAdapter(activity) {
    // Identity 30 gets the broker pages; any other identity gets the salesman pages
    private val fragments = if (MyApplication.instance().identityInfo == 30) {
        arrayOf<BaseFragment>(HomeFragment(), GrowUpFragment(), MessageFragment(), MeFragment())
    } else {
        arrayOf<BaseFragment>(
            com.cylezo.broker.salesman.HomeFragment(),
            BrokerFragment(),
            MessageFragment(),
            com.cylezo.broker.salesman.MeFragment()
        )
    }

    override fun getItemCount(): Int {
        return fragments.size
    }

    /**
     * Returns the instance created with the adapter, so position must be 0..3.
     */
    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }
}

/*
 * Supplies the two pages of the cooperation pager by returning the fragment stored at each
 * position, and getItemCount reports the list size.
 */
package com.cylezo.broker.cooperation

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.cylezo.broker.base.BaseActivity

class BrokerCooperationPageAdapter(
    var activity: BaseActivity
) : FragmentStateAdapter(activity) {

    private val fragment = listOf(
        BrokerCooperationTimeFragment(),
        BrokerCooperationSalesmanFragment(),
    )

    override fun getItemCount(): Int {
        return fragment.size
    }

    override fun createFragment(position: Int): Fragment {
        return fragment[position]
    }
}

/*
 * Supplies the two history pages to ViewPager2: a BrokerCooperationTimeFragment given "type" 2,
 * then a BrokerCooperationSalesmanHistoryFragment. Both fragments are created once with the
 * adapter, and createFragment hands back those same instances.
 */
package com.cylezo.broker.cooperation

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.base.BaseFragment

class BrokerCooperationHistoryPageAdapter(var activity: BaseActivity) :
    FragmentStateAdapter(activity) {

    /**
     * The order here must match the activity's tabMenu titles.
     */
    private var fragment: List<BaseFragment> = listOf(
        BrokerCooperationTimeFragment().apply {
            arguments = Bundle().apply {
                putInt("type", 2)
            }
        }, BrokerCooperationSalesmanHistoryFragment()
    )

    override fun getItemCount(): Int {
        return fragment.size
    }

    override fun createFragment(position: Int): Fragment {
        return fragment[position]
    }
}

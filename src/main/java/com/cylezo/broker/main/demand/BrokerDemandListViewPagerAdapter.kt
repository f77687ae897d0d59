/*
 * ViewPager2 adapter with exactly two pages, each a DemandListFragment built once in init.
 * Position 0 gets the "carType" argument 1 and position 1 gets 2. createFragment hands back these
 * same instances instead of creating new ones.
 */
package com.cylezo.broker.main.demand

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.cylezo.broker.base.BaseActivity

class BrokerDemandListViewPagerAdapter(activity:BaseActivity):FragmentStateAdapter(activity) {

    private val fragments: Array<DemandListFragment>
    init {
        val frangment1 = DemandListFragment()
        val bundle1 = Bundle()
        bundle1.putInt("carType", 1)
        frangment1.arguments = bundle1

        val frangment2 = DemandListFragment()
        val bundle2 = Bundle()
        bundle2.putInt("carType", 2)
        frangment2.arguments = bundle2

        fragments = arrayOf(
            frangment1,
            frangment2
        )
    }


    override fun getItemCount(): Int {
        return fragments.size
    }

    /**
     * Only positions 0 and 1 are valid indexes into the array.
     */
    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

}

/*
 * Feeds the sell-car ViewPager2 one SellCarFragment per car type, with the page order fixed by the
 * types array.
 */
package com.cylezo.broker.main.car.sell

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.cylezo.broker.base.BaseActivity

class SellViewPagerAdapter(activity: BaseActivity) :
    FragmentStateAdapter(activity as FragmentActivity) {
    /**
     * getItemCount reads only the size of this array, so this array and types must stay the same
     * length.
     */
    private val fragments: Array<SellCarFragment> =
        arrayOf(
            SellCarFragment(SellCarFragment.TYPE_RECOMMEND_CAR),
            SellCarFragment(SellCarFragment.TYPE_NEW_CAR),
            SellCarFragment(SellCarFragment.TYPE_OIL_CAR),
            SellCarFragment(SellCarFragment.TYPE_IMPORT_CAR)
        )

    /**
     * createFragment maps each position to a type through this array; indexes 0 to 3 line up with
     * the tab labels in SellCarActivity.
     */
    private val types =
        arrayOf(
            SellCarFragment.TYPE_RECOMMEND_CAR,
            SellCarFragment.TYPE_NEW_CAR,
            SellCarFragment.TYPE_OIL_CAR,
            SellCarFragment.TYPE_IMPORT_CAR
        )

    override fun getItemCount(): Int {
        return fragments.size
    }

    /**
     * Builds a new instance for the car type at this position, so position must stay below
     * getItemCount().
     */
    override fun createFragment(position: Int): Fragment {
        return SellCarFragment(types[position])
    }
}

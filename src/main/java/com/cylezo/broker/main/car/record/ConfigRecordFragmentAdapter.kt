/*
 * Supplies the two record pages to ViewPager2 from a list built once per adapter. createFragment
 * returns the stored instance for a position instead of creating a new fragment.
 */
package com.cylezo.broker.main.car.record

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class ConfigRecordFragmentAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {

    var fragments: List<Fragment> = listOf(MyConfigRecordFragment(), OtherConfigRecordFragment())

    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

}

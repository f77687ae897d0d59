/*
 * Supplies one BlindBoxDetailFragment per blind box to a ViewPager2, caching each in an array
 * sized from data at construction, so later changes to data do not change the page count.
 */
package com.cylezo.broker.main.signin

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.info.BlindBoxInfo

class BlindBoxViewPagerAdapter(activity: BaseActivity, var data: List<BlindBoxInfo>) : FragmentStateAdapter(activity) {

    val fragments: Array<BlindBoxDetailFragment?> = arrayOfNulls(data.size)

    override fun getItemCount(): Int = fragments.size

    override fun createFragment(position: Int): Fragment {
        fragments[position] ?: BlindBoxDetailFragment().apply {
            arguments = Bundle().apply {
                putParcelable("box", data[position])
            }
        }.let {
            // Stores the new or existing fragment so a later request for the same position returns
            // that same instance.
            fragments[position] = it
        }
        return fragments[position]!!
    }
}

package com.cylezo.broker.main.growup

import android.os.Bundle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.cylezo.broker.base.BaseActivity

/**
 * description: 签到任务日历
 */
class TaskCalendarPagerAdapter(activity: BaseActivity) : FragmentStateAdapter(activity) {
    /**
     * Both pages use the same fragment class. The second gets "type" = 2 and the first has no
     * arguments. A new instance is created each time a page is requested.
     */
    private val fragments = listOf(
        { GrowUpTaskCalendarSignInFragment() },
        { GrowUpTaskCalendarSignInFragment().apply {
            val bundle = Bundle()
            bundle.putInt("type", 2)
            arguments = bundle
        } }
    )
    override fun getItemCount() = fragments.size
    override fun createFragment(position: Int) = fragments[position]()
}

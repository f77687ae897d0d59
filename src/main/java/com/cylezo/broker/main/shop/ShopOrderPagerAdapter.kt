/*
 * Supplies one ShopOrderListFragment per tab to the order ViewPager2, with the page count taken
 * from the tab list size.
 */
package com.cylezo.broker.main.shop

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.cylezo.broker.base.BaseActivity

class ShopOrderPagerAdapter(
    activity: BaseActivity,
    tab: ArrayList<String>
) : FragmentStateAdapter(activity) {

    private val fragments: Array<ShopOrderListFragment?> = arrayOfNulls(tab.size)

    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun createFragment(position: Int): Fragment {
        var fragment: ShopOrderListFragment? = fragments[position]

        if (fragment == null) {
            fragment = ShopOrderListFragment()
            val arg = Bundle()
            // The tab position is passed as the order status, so tabs 0, 1 and 2 request status 0,
            // 1 and 2.
            arg.putInt("status", position)
            fragment.arguments = arg
        }
        return fragment
    }

}

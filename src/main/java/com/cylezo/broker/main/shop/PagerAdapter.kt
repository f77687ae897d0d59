/*
 * Supplies one ShopGoodsListFragment per category tab to a ViewPager2. Each fragment is told its
 * tab's category id through its arguments.
 */
package com.cylezo.broker.main.shop

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.info.ShopCategoryInfo

class PagerAdapter(activity: BaseActivity,var tab:ArrayList<ShopCategoryInfo>) :
    FragmentStateAdapter(activity) {
    /**
     * The array length is fixed from tab.size at construction. Later additions to tab do not
     * change the page count.
     */
    private val fragments = arrayOfNulls<ShopGoodsListFragment>(tab.size)

    override fun getItemCount() = fragments.size

    override fun createFragment(position: Int): Fragment {
        var fragment = fragments[position]
        if (fragment == null) {
            fragment = ShopGoodsListFragment()
            val bundle = Bundle()
            // This bundle is the only way the page's category reaches the fragment.
            bundle. putString("id", tab[position].id)
            fragment.arguments = bundle
        }
        return fragment
    }
}

/*
 * Hosts the order list screen: a ViewPager2 of ShopOrderListFragment pages from
 * ShopOrderPagerAdapter, with tabs linked through TabLayoutMediator. The tab labels and the page
 * count both come from tabMenu, so a page's index is also its position there.
 */
package com.cylezo.broker.main.shop

import android.os.Bundle
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.tabs.TabLayoutMediator
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.databinding.ActivityShopOrderListBinding

@Route(path = "/shop/order_list")
class ShopOrderListActivity : BaseActivity() {

    private val tabMenu = arrayListOf("全部", "待发货", "已发货")
    lateinit var databinding: ActivityShopOrderListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this,R.layout.activity_shop_order_list)
        initView()
    }

    private fun initView() {
        databinding.include.tvTitle.text = "我的订单"

        databinding.viewpager.adapter = ShopOrderPagerAdapter(this, tabMenu)

        // Each tab is labelled from tabMenu by position; attach() needs the pager adapter set
        // first, which is why the adapter is assigned above.
        TabLayoutMediator(databinding.tableMenu, databinding.viewpager, true) { tab, position ->
            tab.text = tabMenu[position]
        }.attach()

        //设置tab平分宽度
        databinding.tableMenu.post {
            // Runs in post so the TabLayout has been measured; each tab gets an equal share, e.g.
            // 1080 px / 3 tabs = 360 px, with integer division dropping any remainder.
            for (i in 0 until databinding.tableMenu.tabCount) {
                val tab = databinding.tableMenu.getTabAt(i)
                tab?.let {
                    val layoutParams: ViewGroup.LayoutParams = it.view.layoutParams
                    layoutParams.width = databinding.tableMenu.width / databinding.tableMenu.tabCount
                    it.view.layoutParams = layoutParams
                }
            }
        }
    }
}

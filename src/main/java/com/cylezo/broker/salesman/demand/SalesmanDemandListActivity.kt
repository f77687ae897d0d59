/*
 * Lists the salesman's demands in three status tabs over one ViewPager2, and opens on the tab
 * given by the "type" extra. SalesmanDemandPagerAdapter builds the pages. TabLayoutMediator labels
 * each tab from tabMenu by its position. The first page is selected only after the mediator is
 * attached.
 */
package com.cylezo.broker.salesman.demand

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.databinding.ActivitySalesmanDemandListBinding

/**
 * 我的需求: one tab per status of SalesmanDemandPagerAdapter (全部, 匹配中, 已关闭).
 */
class SalesmanDemandListActivity : BaseActivity() {

    companion object {
        /**
         * type is the tab opened first: SalesmanDemandListFragment.STATUS_ALL, STATUS_ING or STATUS_END.
         */
        fun start(context: Context, type: Int = 0) {
            val intent = Intent(context, SalesmanDemandListActivity::class.java)
            intent.putExtra("type", type)
            context.startActivity(intent)
        }
    }

    /**
     * Titles in the order of the pager's statuses 0, 1 and 2.
     */
    private val tabMenu = listOf("全部", "匹配中", "已关闭")

    lateinit var databinding: ActivitySalesmanDemandListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_salesman_demand_list)
        databinding.include.tvTitle.text = "我的需求"
        databinding.viewpager.adapter = SalesmanDemandPagerAdapter(this)
        // Passing true rebuilds the tabs whenever the adapter's data changes. tabMenu needs one
        // entry per page: a fourth page would index past 2 and throw.
        TabLayoutMediator(databinding.tableMenu, databinding.viewpager, true) { tab: TabLayout.Tab, position: Int ->
            tab.text = tabMenu[position]
        }.attach()
        // This runs after attach so the tab strip follows the pager, and false jumps there without
        // animation. With no extra, the screen opens on tab 0 (全部).
        databinding.viewpager.setCurrentItem(intent.getIntExtra("type", 0), false)
    }
}

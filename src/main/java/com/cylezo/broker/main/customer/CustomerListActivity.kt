/*
 * Shows two customer lists as tabs over a ViewPager. Tab titles come from tabMenu by page
 * position, and pages come from CustomerViewPagerAdapter. start() passes the tab to open as the
 * currentItem extra, which initView reads after the tabs are linked to the pager.
 */
package com.cylezo.broker.main.customer

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.google.android.material.tabs.TabLayoutMediator
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.databinding.ActivityCustomerListBinding

class CustomerListActivity : BaseActivity() {
    companion object {
        /**
         * currentItem is a page index in tabMenu order, so 0 opens the first tab and 1 the second.
         */
        fun start(context: Context, currentItem: Int = 0) {
            val intent = Intent(context, CustomerListActivity::class.java)
            intent.putExtra("currentItem", currentItem)
            context.startActivity(intent)
        }
    }

    /**
     * There is one title per adapter page, read by position inside the mediator callback.
     */
    private val tabMenu = arrayOf("浏览客户列表", "寻价客户列表")
    lateinit var databinding: ActivityCustomerListBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_customer_list)
        initView()
    }

    private fun initView() {
        databinding.include.tvTitle.text="我的客户"
        databinding.viewpager.adapter = CustomerViewPagerAdapter(this)
        // Passing true turns on autoRefresh, so titles are reapplied when the adapter's data
        // changes. attach() is what actually creates the tabs.
        TabLayoutMediator(databinding.tableMenu, databinding.viewpager, true) { tab, position ->
            tab.text = tabMenu[position]
        }.attach()
        val position = intent.getIntExtra("currentItem", 0)
        // Only a non-zero index moves the pager. For example, start(context, 1) lands on the
        // second tab, and the linked TabLayout selects it too.
        if (position!= 0) {
            databinding.viewpager.currentItem = position
        }

    }


}

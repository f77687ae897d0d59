/*
 * Shows the two payment-record lists as tabs over one ViewPager2. PagerAdapter supplies the pages,
 * and TabLayoutMediator names each tab by its position in tabMenu. No extra is read, so the screen
 * always opens on the first tab.
 */
package com.cylezo.broker.salesman.pay

import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.databinding.ActivityCooperationAllPayRecordBinding

/**
 * 支付记录: the service-pack orders and the monthly cooperation orders, one tab each (PagerAdapter).
 */
@Route(path = "/saleser/cooperate/record")
class CooperationAllPayRecordActivity : BaseActivity() {

    /**
     * Titles in the order of PagerAdapter's fragments: time list, then month list.
     */
    private val tabMenu = listOf("客源服务包", "精准客源包")

    lateinit var databinding: ActivityCooperationAllPayRecordBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_cooperation_all_pay_record)
        databinding.include.tvTitle.text = "支付记录"
        databinding.viewpager.adapter = PagerAdapter(this)
        // With autoRefresh true, the tabs are rebuilt when the adapter changes. tabMenu must have
        // as many entries as PagerAdapter has pages, or a position past 1 throws.
        TabLayoutMediator(databinding.tableMenu, databinding.viewpager, true) { tab: TabLayout.Tab, position: Int ->
            tab.text = tabMenu[position]
        }.attach()
    }
}

/*
 * Shows the configuration-record screen as two ViewPager2 pages that are linked to a TabLayout.
 * The pages come from ConfigRecordFragmentAdapter, and each tab label is taken from tabMenu by the
 * page's position. start opens the screen with no extras.
 */
package com.cylezo.broker.main.car.record

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.google.android.material.tabs.TabLayoutMediator
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.databinding.ActivityConfigCarRecordBinding

class ConfigRecordActivity : BaseActivity() {


    lateinit var databinding: ActivityConfigCarRecordBinding
    lateinit var adapter: ConfigRecordFragmentAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_config_car_record)

        // hint  设置页面的标题
        databinding.include.tvTitle.text = "配车记录"

        adapter = ConfigRecordFragmentAdapter(this)
        databinding.viewpagerRecord.adapter = adapter
        // The label callback indexes tabMenu by page position, so tabMenu needs at least as many
        // entries as the adapter has pages. Both have two here.
        TabLayoutMediator(databinding.tableMenu, databinding.viewpagerRecord, true) { tab, position ->
            tab.text = tabMenu[position]
        }.attach()

        initView()
        initListener()
    }


    private fun initView() {

    }


    private fun initListener() {

    }


    /**
     * A property initializer runs before onCreate, so the labels are ready when the mediator
     * attaches. Index 0 labels MyConfigRecordFragment and index 1 labels
     * OtherConfigRecordFragment.
     */
    private val tabMenu = arrayOf("我的配车", "客户配车")

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, ConfigRecordActivity::class.java))
        }
    }
}

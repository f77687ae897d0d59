/*
 * Screen for cooperation history with two swipeable tabs. A ViewPager2 is backed by
 * BrokerCooperationHistoryPageAdapter, and TabLayoutMediator labels each tab from tabMenu by
 * position.
 */
package com.cylezo.broker.cooperation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.google.android.material.tabs.TabLayoutMediator
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.databinding.ActivityBrokerCooperationHistoryBinding

class BrokerCooperationHistoryActivity : BaseActivity() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, BrokerCooperationHistoryActivity::class.java))
        }
    }

    /**
     * Must list titles in the same order and number as the page adapter's fragments; otherwise
     * tabMenu[position] labels the wrong page or goes out of range.
     */
    private val tabMenu =
        listOf("历史合作客源", "历史合作销售")

    lateinit var databinding: ActivityBrokerCooperationHistoryBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_broker_cooperation_history)
        initView()
    }

    private fun initView() {
        databinding.include.tvTitle.text = "历史合作"

        databinding.viewpager.adapter = BrokerCooperationHistoryPageAdapter(this)
        // The adapter has to be set before attach(). Passing true makes the mediator rebuild the
        // tabs when the adapter's data changes.
        TabLayoutMediator(
            databinding.tableMenu, databinding.viewpager, true
        ) { tab, position ->
            tab.text = tabMenu[position]
        }.attach()
    }
}

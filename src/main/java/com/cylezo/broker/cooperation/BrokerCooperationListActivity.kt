/*
 * Shows two tabs in a ViewPager2, with pages from BrokerCooperationPageAdapter and tab labels
 * taken from tabMenu by position. A title-bar menu icon opens CooperationListMenuPop as a
 * drop-down. onCreate binds the layout, then builds the pager and tabs, then wires the icon, so
 * each step can rely on databinding.
 */
package com.cylezo.broker.cooperation

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.common.pop.CooperationListMenuPop
import com.cylezo.broker.databinding.ActivityBrokerCooperationListBinding

@Route(path = "/cooperation/list")
class BrokerCooperationListActivity : BaseActivity() {
    companion object {
        fun start(context: Context) {
            // Opens this screen through the router using the same path as the @Route annotation,
            // so the two strings must stay equal.
            ARouter.getInstance().build("/cooperation/list").navigation()
        }
    }

    /**
     * Indexed by pager position, so its order must match the page order in
     * BrokerCooperationPageAdapter.
     */
    private val tabMenu = listOf("合作客源", "合作销售")

    lateinit var databinding: ActivityBrokerCooperationListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        databinding = DataBindingUtil.setContentView(
            this, R.layout.activity_broker_cooperation_list
        )
        initView()
        initListener()
    }

    private fun initView() {
        databinding.include.tvTitle.text = "我的合作"
        databinding.include.ivMenu.visibility = View.VISIBLE
        databinding.include.ivMenu.setImageResource(R.drawable.ic_attention_user_menu)

        databinding.viewpager.adapter = BrokerCooperationPageAdapter(this)
        // Attached only after the adapter is set, because TabLayoutMediator throws when the pager
        // has no adapter; true lets the tabs refresh when the adapter's data changes.
        TabLayoutMediator(
            databinding.tableMenu, databinding.viewpager, true
        ) { tab: TabLayout.Tab, position: Int ->
            tab.text = tabMenu[position]
        }.attach()
    }

    private fun initListener() {
        databinding.include.ivMenu.setOnClickListener { showMenuPop() }
    }

    private fun showMenuPop() {
        val pop = CooperationListMenuPop(this)
        pop.showAsDropDown(databinding.include.ivMenu)
    }
}

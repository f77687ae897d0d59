/*
 * Shows the task backfill calendar as a two-tab pager and loads a rule image. onCreate binds the
 * layout and then sets up the title, the pager with its tab bar and the rule image. Once the tab
 * bar has a measured width, it sizes each tab to an equal share of that width.
 */
package com.cylezo.broker.main.growup

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.tabs.TabLayoutMediator
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.base.DataSP
import com.cylezo.broker.common.setNoCompressImage
import com.cylezo.broker.databinding.ActivityGrowUpTaskCalendarSignInBinding

@Route(path = "/growup/task_calendar_sign_in")
class GrowUpTaskCalendarSignInActivity : BaseActivity() {
    lateinit var databinding: ActivityGrowUpTaskCalendarSignInBinding
    /**
     * Tab labels by pager position; the list must hold at least as many entries as the adapter has
     * pages, or the mediator lookup below goes out of range.
     */
    private val tabMenu = arrayListOf(
        "学习任务",
        "实践任务",
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_grow_up_task_calendar_sign_in
        )
        initView()
        initListener()
    }

    private fun initView() {
        databinding.include.tvTitle.text = "任务补录日历"

        databinding.viewpager.adapter = TaskCalendarPagerAdapter(this)
        // The true argument makes the mediator rebuild the tabs whenever the pager adapter's data
        // changes, so labels are taken from tabMenu again by position.
        TabLayoutMediator(
            databinding.tableMenu,
            databinding.viewpager,
            true
        ) { tab, position ->
            tab.text = tabMenu[position]
        }.attach()

        val ivRule = databinding.ivRule
        // The image source is read from stored preferences under a fixed key, so it shows whatever
        // value was last saved there.
        ivRule.setNoCompressImage(DataSP.getStringData("grow_up_task_sign_in_rule_image"))

        // Split the tab bar width evenly among the tabs once it has been laid out
        databinding.tableMenu.post {
            for (i in 0 until databinding.tableMenu.tabCount) {
                val tab = databinding.tableMenu.getTabAt(i) ?: continue
                val params = tab.view.layoutParams
                // Integer division drops the remainder: a 1081px bar gives each of the two tabs
                // 540px, leaving 1px unused.
                params.width = databinding.tableMenu.width / databinding.tableMenu.tabCount
                tab.view.layoutParams = params
            }
        }
    }

    private fun initListener() {
    }

}

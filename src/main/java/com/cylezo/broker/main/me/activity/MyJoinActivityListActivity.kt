/*
 * Hosts the user's joined activities as tabbed pages. A ViewPager gets its pages from
 * MyJoinActivityViewPagerAdapter, and TabLayoutMediator links it to the tab bar, labelling each
 * tab from tabMenu by position. The screen opens on the second tab.
 */
package com.cylezo.broker.main.me.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.databinding.ActivityMyJoinActivityListBinding
import com.google.android.material.tabs.TabLayoutMediator

class MyJoinActivityListActivity : BaseActivity() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, MyJoinActivityListActivity::class.java))
        }
    }

    lateinit var databinding: ActivityMyJoinActivityListBinding

    /**
     * The labels are indexed by page position, so their order must match the adapter's pages. An
     * adapter with more than four pages would index past the end of this array.
     */
    private val tabMenu = arrayOf(
        "全部",
        "进行中",
        "已结束",
        "已取消"
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        databinding =
            DataBindingUtil.setContentView(this, R.layout.activity_my_join_activity_list)

        initView()
        initListener()
    }

    private fun initView() {
        databinding.include.tvTitle.text = "我的活动"

        databinding.viewpager.adapter = MyJoinActivityViewPagerAdapter(this)
        TabLayoutMediator(
            databinding.tableMenu,
            databinding.viewpager,
            true
        ) { tab, position ->
            tab.text = tabMenu[position]
        }.attach()
        // Index 1 selects the second label in tabMenu rather than the first.
        databinding.viewpager.setCurrentItem(1)
    }

    private fun initListener() {

    }
}

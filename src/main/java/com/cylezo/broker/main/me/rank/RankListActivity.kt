/*
 * Holds the two board pages in a ViewPager2, with tabs titled from tabMenu by index, and opens on
 * the page for the "type" extra.
 */
package com.cylezo.broker.main.me.rank

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.tabs.TabLayoutMediator
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.databinding.ActivityRankListBinding
import com.cylezo.broker.router.ARouterPath

/**
 * The weekly boards: filings (type 1) and practice (type 2), one RankListFragment each.
 */
@Route(path = ARouterPath.ReferralPracticeRankList)
class RankListActivity : BaseActivity() {

    lateinit var databinding: ActivityRankListBinding

    private val tabMenu = arrayOf("报备排行榜", "实践排行榜")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_rank_list)
        databinding.include.tvTitle.text = "排行榜"
        databinding.viewpager.adapter = PagerAdapter(this)
        TabLayoutMediator(databinding.tableMenu, databinding.viewpager) { tab, position ->
            tab.text = tabMenu[position]
        }.attach()
        // Type 1 maps to page 0 and type 2 to page 1. Out-of-range values are clamped, so 0 opens
        // page 0 and 5 opens page 1.
        databinding.viewpager.currentItem = (intent.getIntExtra("type", 1) - 1).coerceIn(0, 1)
    }
}

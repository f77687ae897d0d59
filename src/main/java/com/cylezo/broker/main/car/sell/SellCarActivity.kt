/*
 * Shows the sell-car screen as four swipeable tabs. onCreate binds the layout first, because
 * initView and initListener both read databinding. initView then titles the header bar, gives the
 * ViewPager2 a SellViewPagerAdapter and links it to the tab strip. initListener opens the search
 * screen from the search box.
 */
package com.cylezo.broker.main.car.sell

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.google.android.material.tabs.TabLayoutMediator
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.databinding.ActivitySellCarBinding
import com.cylezo.broker.main.car.search.SearchCarActivity

class SellCarActivity : BaseActivity() {
    companion object {
        fun start(context: Context) {
            val intent = Intent(context, SellCarActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * Tab labels are indexed by pager position, so their order must match the adapter's types
     * array. A position past the end of this array would throw inside the mediator callback.
     */
    val tabMenu = arrayOf("推荐", "新能源", "燃油车", "平行进口")
    lateinit var databinding: ActivitySellCarBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_sell_car)
        initView()
        initListener()
    }

    private fun initView() {
        databinding.include.tvTitle.text = "我要卖车"
        databinding.viewpager.adapter = SellViewPagerAdapter(this)
        TabLayoutMediator(
            databinding.tableMenu,
            databinding.viewpager,
            true
        ) { tab, position ->
            tab.text = tabMenu[position]
        }.attach()
    }

    private fun initListener() {
        databinding.tvSearch.setOnClickListener {
            SearchCarActivity.start(this, "", 2)
        }
    }
}

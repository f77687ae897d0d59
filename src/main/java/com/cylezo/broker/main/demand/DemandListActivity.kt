/*
 * Shows the demand list as two pages, new cars and used cars, in a ViewPager2 whose tabs take
 * their titles from tabMenu by page index. start() puts the page to open in the "position" extra.
 * onCreate reads it back only after the adapter and tab mediator are attached, so the jump lands
 * on a page that already exists.
 */
package com.cylezo.broker.main.demand

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.facade.annotation.Route
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.databinding.ActivityBrokerDemandListBinding
import com.google.android.material.tabs.TabLayoutMediator

/**
 * 车源需求列表：新车、二手车两页
 */
@Route(path = "/car_source/list")
class DemandListActivity : BaseActivity() {

    lateinit var databinding: ActivityBrokerDemandListBinding

    /**
     * 顺序与 BrokerDemandListViewPagerAdapter 的两页一致
     */
    private val tabMenu = arrayOf("新车", "二手车")

    companion object {
        /**
         * @param position 打开时显示的页：0 新车，1 二手车
         */
        fun start(context: Context, position: Int = 0) {
            val intent = Intent(context, DemandListActivity::class.java)
            intent.putExtra("position", position)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_broker_demand_list)
        databinding.include.tvTitle.text = "车源"
        databinding.viewpager.adapter = BrokerDemandListViewPagerAdapter(this)
        TabLayoutMediator(databinding.tableMenu, databinding.viewpager, true) { tab, position ->
            tab.text = tabMenu[position]
        }.attach()
        // smoothScroll is false, so position 1 opens straight on the used-car page instead of
        // animating from page 0; a missing extra opens page 0.
        databinding.viewpager.setCurrentItem(intent.getIntExtra("position", 0), false)
    }
}

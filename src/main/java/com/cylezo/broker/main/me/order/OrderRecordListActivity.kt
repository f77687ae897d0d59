/*
 * Hosts a tabbed pager of order records. start() passes a type index, OrderRecordViewPagerAdapter
 * supplies the pages, and TabLayoutMediator names each tab from tabMenu by its position. The type
 * index chooses which page is shown first.
 */
package com.cylezo.broker.main.me.order

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.google.android.material.tabs.TabLayoutMediator
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.databinding.ActivityOrderRecordListBinding

class OrderRecordListActivity : BaseActivity() {
    lateinit var databinding: ActivityOrderRecordListBinding

    companion object {
        fun start(context: Context, type: Int) {
            val intent = Intent(context, OrderRecordListActivity::class.java)
            intent.putExtra("type", type)
            context.startActivity(intent)
        }
    }

    /**
     * Tab titles are looked up by pager position, so their order must match the pages the adapter
     * creates.
     */
    private val tabMenu = arrayOf(
        "全部",
        "待付款",
        "进行中",
        "已完成",
        "已取消"
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_order_record_list)
        initView()
        initListener()
    }

    private fun initView() {
        databinding.include.tvTitle.text = "售卖记录"
        databinding.viewpager.adapter = OrderRecordViewPagerAdapter(this)
        TabLayoutMediator(databinding.tableMenu, databinding.viewpager, true) { tab, posistion ->
            tab.text = tabMenu[posistion]
        }.attach()
        // A missing "type" extra falls back to 0, which selects the first tab.
        databinding.viewpager.currentItem = intent.getIntExtra("type", 0)
    }


    private fun initListener() {
    }
}

/*
 * Shows the shop's goods as swipeable pages under a tab strip. When ShopViewModel delivers the
 * category list, an extra "全部" entry is put in front, PagerAdapter gets one page per entry, and
 * TabLayoutMediator labels each tab with its entry's name. The pager then opens on the entry whose
 * id matches the "id" extra. The observer is registered before getCategory is called, so the
 * loaded list always reaches it.
 */
package com.cylezo.broker.main.shop

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.tabs.TabLayoutMediator
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.info.ShopCategoryInfo
import com.cylezo.broker.databinding.ActivityShopGoodsListBinding

/**
 * Goods by category: "全部" and one tab per category, opened on the category whose "id" was passed.
 */
@Route(path = "/shop/goods_list")
class ShopGoodsListActivity : BaseActivity() {

    lateinit var databinding: ActivityShopGoodsListBinding
    lateinit var viewModel: ShopViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_shop_goods_list)
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(ShopViewModel::class.java)
        databinding.include.tvTitle.text = "鲸商城"

        val id = intent.getStringExtra("id") ?: ""
        viewModel.categoryList.observe(this) {
            val tabs = arrayListOf(ShopCategoryInfo(name = "全部"))
            it?.let { list -> tabs.addAll(list) }
            databinding.viewpager.adapter = PagerAdapter(this, tabs)
            TabLayoutMediator(databinding.tableMenu, databinding.viewpager) { tab, position ->
                tab.text = tabs[position].name
            }.attach()
            // When no entry matches, indexOfFirst returns -1 and coerceAtLeast turns it into 0,
            // which is the "全部" tab. Passing false jumps to the page without a scroll animation.
            databinding.viewpager.setCurrentItem(tabs.indexOfFirst { tab -> tab.id == id }.coerceAtLeast(0), false)
        }
        viewModel.getCategory()
    }
}

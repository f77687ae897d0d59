/*
 * Loads one product for the "id" extra through ShopViewModel. On each detail emission it rebuilds
 * the image pager and the detail-image list with fresh adapters and fills in name, price, stock
 * and the exchange button. The button sends the same goods id to the order confirmation route.
 */
package com.cylezo.broker.main.shop

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.common.RuleImageAdapter
import com.cylezo.broker.databinding.ActivityShopGoodsDetailBinding

/**
 * One product of the coin shop: pictures, price in coins (and yuan), stock, detail pictures; 立即兑换
 * opens the order confirmation.
 */
@Route(path = "/shop/goods_detail")
class ShopGoodsDetailActivity : BaseActivity() {

    lateinit var databinding: ActivityShopGoodsDetailBinding
    lateinit var viewModel: ShopViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_shop_goods_detail)
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(ShopViewModel::class.java)
        databinding.include.tvTitle.text = "商品详情"
        databinding.rcyGoodsInfo.layoutManager = LinearLayoutManager(this)
        // A missing extra leaves an empty id, which both the load and the order confirmation then
        // use.
        viewModel.goodsId = intent.getStringExtra("id") ?: ""

        viewModel.goodsDetail.observe(this) {
            // Only the image field of each entry is handed to the pager.
            databinding.viewpagerGoodsImage.adapter = BannerImageAdapter(this, ArrayList(it.images.map { image -> image.image }))
            databinding.tvGoodsName.text = it.name
            setShopPriceText(databinding.tvPrice, it.coin, it.price)
            databinding.tvGoodsInventory.text = it.inventoryStr
            databinding.rcyGoodsInfo.adapter = RuleImageAdapter(this, ArrayList(it.detailImages))
            // Nothing left in stock, nothing to exchange.
            databinding.btnSubmit.isEnabled = it.inventory > 0
            // The label follows the same test as the enabled state, so a stock of 0 or less shows
            // 已兑完 on a disabled button.
            databinding.btnSubmit.text = if (it.inventory > 0) "立即兑换" else "已兑完"
        }
        databinding.btnSubmit.setOnClickListener {
            ARouter.getInstance().build("/shop/order_confirm").withString("id", viewModel.goodsId).navigation()
        }
        viewModel.getShopGoodsDetail()
    }
}

/*
 * Shows shop goods in a RecyclerView. Each row inflates item_shop_goods through data binding and
 * gets its ShopGoodsListInfo bound. Its price text is built by setShopPriceText, and a tap opens
 * the goods detail route.
 */
package com.cylezo.broker.main.shop

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.cylezo.broker.R
import com.cylezo.broker.been.info.ShopGoodsListInfo
import com.cylezo.broker.databinding.ItemShopGoodsBinding

//我的商城商品列表
class ShopGoodsAdapter(var context: Context, var data: ArrayList<ShopGoodsListInfo>) :
    RecyclerView.Adapter<ShopGoodsAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.item_shop_goods, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val info = data[position]
        holder.itemdatabinding.info = info

        setShopPriceText(holder.itemdatabinding.tvPrice, info.coin, info.price)
        // 商品超链着
        holder.itemView.setOnClickListener {
            // The lambda captures this row's info, so a tap sends the id of the item bound at that
            // time under the key "id".
            ARouter.getInstance().build("/shop/goods_detail").withString("id", info.id)
                .navigation()
        }
    }

    override fun getItemCount(): Int {
        // Reads the list as it is now; changes to data only appear after the adapter is notified.
        return data.size
    }

    class ViewHolder(var itemdatabinding: ItemShopGoodsBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root)
}

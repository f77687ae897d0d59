/*
 * Renders shop categories as a name plus an icon and routes a tap to the goods list for that
 * category. The icon comes from a remote address when one is given and falls back to a local
 * drawable otherwise. ShopActivity owns the list contents and refreshes them in place.
 */
package com.cylezo.broker.main.shop

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.cylezo.broker.R
import com.cylezo.broker.been.info.ShopCategoryInfo
import com.cylezo.broker.common.setCarImage
import com.cylezo.broker.databinding.ItemShopGoodsCategoryBinding

class GoodsCategoryAdapter(var context: Context,var data:ArrayList<ShopCategoryInfo>): RecyclerView.Adapter<GoodsCategoryAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.item_shop_goods_category,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val info = data[position]
        holder.itemdatabinding.tvName.text = info.name
        // This branch needs icon to be non-null, since isNotEmpty is called on it directly.
        // Entries with an empty icon string show iconId instead.
        if(info.icon.isNotEmpty()){
            holder.itemdatabinding.ivIcon.setCarImage(info.icon)
        }else{
            // Both branches set the image on every bind. A recycled view therefore never keeps the
            // previous row's icon.
            holder.itemdatabinding.ivIcon.setImageResource(info.iconId)
        }

        holder.itemView.setOnClickListener {
            // The category id travels to "/shop/goods_list" under the key "id".
            ARouter.getInstance().build("/shop/goods_list").withString("id",info.id).navigation()
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    class ViewHolder(var itemdatabinding: ItemShopGoodsCategoryBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root)
}

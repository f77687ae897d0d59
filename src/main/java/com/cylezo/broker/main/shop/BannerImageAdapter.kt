/*
 * Shows a list of image strings, binding each one into an inflated banner item layout. Tapping an
 * item passes that image and the whole list to ImageActivity.
 */
package com.cylezo.broker.main.shop

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.common.ImageActivity
import com.cylezo.broker.databinding.ItemShopGoodsDetailBannerImageBinding

/**
 * The adapter keeps a reference to the caller's list rather than a copy. Any change to it must be
 * followed by a notify call before the next layout pass.
 */
class BannerImageAdapter(var context: Context, var data:ArrayList<String>):
    RecyclerView.Adapter<BannerImageAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.item_shop_goods_detail_banner_image,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val imageStr = data[position]
        holder.itemdatabinding.setImage(imageStr)
        holder.itemView.setOnClickListener {
            // imageStr is captured for this bind. The full list goes along with it, so the opened
            // screen has both the tapped image and its siblings.
            ImageActivity.start(context,imageStr,data)
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    class ViewHolder(var itemdatabinding: ItemShopGoodsDetailBannerImageBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root)
}

/*
 * Binds each FodderInfo into an item layout through data binding and reports taps to the listener
 * as an adapter position. The caller owns the data list and must call a notify method after
 * changing it, as the list screens do after they clear and refill it.
 */
package com.cylezo.broker.main.fodder

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.info.FodderInfo
import com.cylezo.broker.databinding.ItemFodderRecommendActivityBinding

/**
 * 活动品牌推荐
 */
class FodderActivityRecommendAdapter(
    var context: Context,
    var data: ArrayList<FodderInfo>,
    var listener: (Int) -> Unit
) : RecyclerView.Adapter<FodderActivityRecommendAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemdatabinding = DataBindingUtil.inflate<ItemFodderRecommendActivityBinding>(
            LayoutInflater.from(context),
            R.layout.item_fodder_recommend_activity,
            parent,
            false
        )
        return ViewHolder(itemdatabinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemdatabinding.info = this.data[position]
        // A fresh listener is set on every bind, so a recycled view reports the position of the
        // row it now shows, not the row it was first made for.
        holder.itemView.setOnClickListener {
            this.listener.invoke(position)
        }
    }

    override fun getItemCount(): Int {
        return this.data.size
    }

    class ViewHolder(
        var itemdatabinding: ItemFodderRecommendActivityBinding
    ) : RecyclerView.ViewHolder(itemdatabinding.root)
}

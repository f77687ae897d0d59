/*
 * Fills a grid with exactly three picture cells for one recommended car, whatever the length of
 * data. Positions past the end of data are bound to an empty FodderResourceInfo. Only the last
 * cell shows the overlay background and tip, and every cell opens FodderRecommendCarActivity with
 * the car's id.
 */
package com.cylezo.broker.main.fodder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.info.FodderResourceInfo
import com.cylezo.broker.databinding.ItemFodderCenterRecommendPictureBinding

class FodderTodayRecommendPictureAdapter(var context: Context, var id: String, var data: List<FodderResourceInfo>) :
    RecyclerView.Adapter<FodderTodayRecommendPictureAdapter.ViewHolder>() {

    class ViewHolder(var itemdatabinding: ItemFodderCenterRecommendPictureBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemFodderCenterRecommendPictureBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.item_fodder_center_recommend_picture, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemdatabinding.info =
            (if (position <= data.lastIndex) data[position] else FodderResourceInfo())
        // itemCount is always 3, so only position 2 gets the overlay. Both branches set visibility
        // because a recycled holder may still show the overlay from an earlier position.
        if (position == itemCount - 1) {
            holder.itemdatabinding.layBg.visibility = View.VISIBLE
            holder.itemdatabinding.tvTip.visibility = View.VISIBLE
        } else {
            holder.itemdatabinding.layBg.visibility = View.GONE
            holder.itemdatabinding.tvTip.visibility = View.GONE
        }
        holder.itemView.setOnClickListener {
            FodderRecommendCarActivity.start(context, id)
        }
    }

    override fun getItemCount(): Int {
        // The count is fixed and does not depend on data.size.
        return 3
    }
}

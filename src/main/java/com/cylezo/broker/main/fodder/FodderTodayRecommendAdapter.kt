/*
 * Shows recommended car cards by binding each FodderRecommendCarInfo to the layout and prefixing
 * its title with an icon for the car type. Each card nests a three-column grid of its pictures
 * through FodderTodayRecommendPictureAdapter and passes down the card's id. As a result, tapping
 * the card or any of its picture cells opens FodderRecommendCarActivity for the same car.
 */
package com.cylezo.broker.main.fodder

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.info.FodderRecommendCarInfo
import com.cylezo.broker.common.insertImageToTextView
import com.cylezo.broker.databinding.ItemFodderCenterRecommendBinding

class FodderTodayRecommendAdapter(var context: Context, var data: ArrayList<FodderRecommendCarInfo>) :
    RecyclerView.Adapter<FodderTodayRecommendAdapter.ViewHolder>() {


    class ViewHolder(var itemdatabinding: ItemFodderCenterRecommendBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemFodderCenterRecommendBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.item_fodder_center_recommend, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val itemBeen = data[position]
        holder.itemdatabinding.info = itemBeen
        // carType 1 and 2 each select their own drawable; any other value skips
        // insertImageToTextView, so no icon is added to tvTitle here.
        when (itemBeen.carType) {
            1 -> context.insertImageToTextView(
                R.drawable.ic_item_car_type_1,
                holder.itemdatabinding.tvTitle,
                itemBeen.title
            )
            2 -> context.insertImageToTextView(
                R.drawable.ic_item_car_type_2,
                holder.itemdatabinding.tvTitle,
                itemBeen.title
            )
        }
        // A new grid manager and picture adapter are set on every bind, so a recycled card shows
        // only the current car's pictures.
        holder.itemdatabinding.rcyPictureList.layoutManager = GridLayoutManager(context, 3)
        holder.itemdatabinding.rcyPictureList.adapter =
            FodderTodayRecommendPictureAdapter(context, itemBeen.id, itemBeen.image ?: listOf())
        holder.itemView.setOnClickListener {
            FodderRecommendCarActivity.start(context, itemBeen.id)
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }
}

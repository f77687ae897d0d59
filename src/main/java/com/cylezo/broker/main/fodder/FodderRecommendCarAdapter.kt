/*
 * Displays recommended-car entries as RecyclerView rows, each with a time header, a three-column
 * picture grid, a title with a car-type icon and four action buttons. onCreateViewHolder inflates
 * the row binding, and onBindViewHolder fills it from data[position] and sends button taps back
 * through listener with one of the companion action codes. When showBottom is false, every row
 * hides its divider, action bar and time header.
 */
package com.cylezo.broker.main.fodder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.info.FodderRecommendCarInfo
import com.cylezo.broker.common.insertImageToTextView
import com.cylezo.broker.databinding.ItemFodderRecommendCarBinding

/**
 * data is read by index at bind time, so a caller that changes the list must notify the adapter
 * itself; listener gets an action code from the companion object and the tapped row's info.
 */
class FodderRecommendCarAdapter(var context: Context, var data: ArrayList<FodderRecommendCarInfo>, var showBottom:Boolean = true
,
var listener: (type: Int, info: FodderRecommendCarInfo) -> Unit) : RecyclerView.Adapter<FodderRecommendCarAdapter.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding : ItemFodderRecommendCarBinding =  DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.item_fodder_recommend_car,parent,false)
        return ViewHolder(binding)
    }

    /**
     * Action codes passed as the first argument of listener, one for each button in the row's
     * bottom bar.
     */
    companion object {
        const val ITEM_COPY_TITLE = 0
        const val ITEM_COPY_CONTENT = 1
        const val ITEM_SAVE = 2
        const val ITEM_SHARE = 3
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val info = data[position]
        holder.itemdatabinding.info = info
        // Show the time header only for the first item of each time group
        if (position == 0){
            holder.itemdatabinding.tvTime.visibility = View.VISIBLE
        }else{
            // Header visibility depends only on the item before it, so with times A, A, B the
            // headers show at positions 0 and 2 and stay hidden at 1; items must arrive grouped by
            // time.
            if (data[position-1].time == info.time){
                holder.itemdatabinding.tvTime.visibility = View.GONE
            }else{
                holder.itemdatabinding.tvTime.visibility = View.VISIBLE
            }
        }

        // A fresh grid layout manager and picture adapter are set on every bind, so a recycled row
        // never keeps the previous entry's pictures; a null image list gives an empty grid.
        holder.itemdatabinding.rcyPictureList.layoutManager = GridLayoutManager(context,3)
        holder.itemdatabinding.rcyPictureList.adapter = FodderRecommendCarPicture(context,info.image ?: listOf())


        // Prefix the title with the icon of the car type
        when(info.carType){
            1 -> {
                insertImageToTextView(context,R.drawable.ic_item_car_type_1, holder.itemdatabinding.tvTitle,info.title)
            }
            2 ->{
                insertImageToTextView(context,R.drawable.ic_item_car_type_2, holder.itemdatabinding.tvTitle,info.title)
            }
        }

        // The click listeners are set again on each bind so that each lambda captures this row's
        // info and not the info of an earlier, recycled row.
        holder.itemdatabinding.layCopyTitle.setOnClickListener {
            listener.invoke(ITEM_COPY_TITLE, info)
        }
        holder.itemdatabinding.layCopyContent.setOnClickListener {
            listener.invoke(ITEM_COPY_CONTENT, info)
        }
        holder.itemdatabinding.laySave.setOnClickListener {
            listener.invoke(ITEM_SAVE, info)
        }
        holder.itemdatabinding.layShare.setOnClickListener {
            listener.invoke(ITEM_SHARE, info)
        }

        // This runs after the header logic, so it overrides the time header visibility chosen
        // above for every row.
        if (showBottom.not()){
            holder.itemdatabinding.line.visibility = View.GONE
            holder.itemdatabinding.layBottom.visibility = View.GONE
            holder.itemdatabinding.tvTime.visibility = View.GONE
        }

    }

    override fun getItemCount(): Int {
        return data.size
    }


    class ViewHolder(var itemdatabinding : ItemFodderRecommendCarBinding) : RecyclerView.ViewHolder(itemdatabinding.root)
}

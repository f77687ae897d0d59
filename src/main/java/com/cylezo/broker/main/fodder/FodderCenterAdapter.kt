/*
 * Shows a list of FodderInfo entries in a RecyclerView, one data-bound item_fodder_center row per
 * entry, and reports row taps to the caller through a lambda. onCreateViewHolder inflates the
 * binding, onBindViewHolder sets the entry and a click handler, and getItemCount follows the size
 * of the shared data list.
 */
package com.cylezo.broker.main.fodder

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.info.FodderInfo
import com.cylezo.broker.databinding.ItemFodderCenterBinding

/**
 * listener receives the adapter position of the tapped row, not an id taken from FodderInfo;
 * tapping the third row calls listener(2).
 */
class FodderCenterAdapter(var context: Context, var data: ArrayList<FodderInfo>,var listener:(itemId:Int)->Unit) :
    RecyclerView.Adapter<FodderCenterAdapter.ViewHolder>() {


    class ViewHolder(var itemdatabinding: ItemFodderCenterBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context), R.layout.item_fodder_center, parent, false
        )
        return ViewHolder(itemBinding as ItemFodderCenterBinding)

    }

    override fun getItemCount(): Int {
        return data.size
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemdatabinding.info = data[position]
        holder.itemView.setOnClickListener {
            listener(position)
        }
    }
}

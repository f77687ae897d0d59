/*
 * Shows fodder resources as a RecyclerView list, with one data-bound item_fodder_video row per
 * entry, and passes the tapped row's index to the caller's listener. The caller owns the data
 * list, can change it in place, and must notify the adapter itself.
 */
package com.cylezo.broker.main.fodder

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.info.FodderResourceInfo
import com.cylezo.broker.databinding.ItemFodderVideoBinding

class FodderVideoAdapter(var context: Context,var data:ArrayList<FodderResourceInfo>,var listener:(Int)->Unit) : RecyclerView.Adapter<FodderVideoAdapter.ViewHolder>() {
    class ViewHolder(var itemdatabinding:ItemFodderVideoBinding) : RecyclerView.ViewHolder(itemdatabinding.root){

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FodderVideoAdapter.ViewHolder {
        var itemdatabinding = DataBindingUtil.inflate<ItemFodderVideoBinding>(LayoutInflater.from(context), R.layout.item_fodder_video,parent,false)
        return ViewHolder(itemdatabinding)
    }

    override fun onBindViewHolder(holder: FodderVideoAdapter.ViewHolder, position: Int) {
        // The entry goes into the layout's info variable, so the layout fills in the row itself.
        holder.itemdatabinding.info = data[position]
        holder.itemView.setOnClickListener {
            listener(position)
        }
    }

    override fun getItemCount(): Int = data.size

}

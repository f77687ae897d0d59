/*
 * Lists FodderInfo models in a RecyclerView using the item_fodder_model binding, and tapping a row
 * opens ChoseFodderStyleActivity for that model. The adapter holds one type for all rows and
 * passes it along with the tapped entry's id and name.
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
import com.cylezo.broker.databinding.ItemFodderModelBinding

/**
 * type does not choose a layout; onBindViewHolder passes it unchanged to
 * ChoseFodderStyleActivity.start.
 */
class FodderModelAdapter (var context: Context, var data: ArrayList<FodderInfo>,var type:Int) :
    RecyclerView.Adapter<FodderModelAdapter.ViewHolder>() {


    class ViewHolder(var itemdatabinding: ItemFodderModelBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context), R.layout.item_fodder_model, parent, false
        )
        return ViewHolder(itemBinding as ItemFodderModelBinding)

    }

    override fun getItemCount(): Int {
        return data.size
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Capturing info here ties the click to the entry being shown, and rebinding the holder
        // installs a new listener with the new entry.
        val info = data[position]
        holder.itemdatabinding.info = info
        holder.itemView.setOnClickListener {
            ChoseFodderStyleActivity.start(context,type,info.id,info.name)
        }
    }
}

/*
 * Binds ActivityInfo items into item_activity rows for a RecyclerView and reports taps by adapter
 * position through the listener lambda. Each row gets its info bound, and up to three tag views
 * are filled from the item's tags.
 */
package com.cylezo.broker.main.activity

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.info.ActivityInfo
import com.cylezo.broker.databinding.ItemActivityBinding

/**
 * data is read directly for counting and binding, so replacing it needs a notify call or a new
 * adapter, which is what ActivityListActivity does.
 */
class ActivityListAdapter(var context: Context, var data: List<ActivityInfo>,
                          var listener: (position: Int) -> Unit) : RecyclerView.Adapter<ActivityListAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemActivityBinding>(LayoutInflater.from(context), R.layout.item_activity
                , parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemdatabinding.info = data[position]
        // Chooses the tag layout by count: 1, 2 or 3 tags fill that many views. Null, empty or
        // more than three tags fall to else and hide all three, so an item with four tags shows
        // none.
        when (data[position].tags?.size) {
            1 -> {
                holder.itemdatabinding.tvTagOne.visibility = View.VISIBLE
                holder.itemdatabinding.tvTagTwo.visibility = View.GONE
                holder.itemdatabinding.tvTagThree.visibility = View.GONE
                holder.itemdatabinding.tvTagOne.text = data[position].tags!![0]
            }
            2 -> {
                holder.itemdatabinding.tvTagOne.visibility = View.VISIBLE
                holder.itemdatabinding.tvTagTwo.visibility = View.VISIBLE
                holder.itemdatabinding.tvTagThree.visibility = View.GONE
                holder.itemdatabinding.tvTagOne.text = data[position].tags!![0]
                holder.itemdatabinding.tvTagTwo.text = data[position].tags!![1]
            }

            3 -> {
                holder.itemdatabinding.tvTagOne.visibility = View.VISIBLE
                holder.itemdatabinding.tvTagTwo.visibility = View.VISIBLE
                holder.itemdatabinding.tvTagThree.visibility = View.VISIBLE
                holder.itemdatabinding.tvTagOne.text = data[position].tags!![0]
                holder.itemdatabinding.tvTagTwo.text = data[position].tags!![1]
                holder.itemdatabinding.tvTagThree.text = data[position].tags!![2]
            }
            else -> {
                // Every branch sets all three visibilities because holders are recycled and would
                // otherwise keep a previous row's tags.
                holder.itemdatabinding.tvTagOne.visibility = View.GONE
                holder.itemdatabinding.tvTagTwo.visibility = View.GONE
                holder.itemdatabinding.tvTagThree.visibility = View.GONE
            }
        }

        // The position captured at bind time is passed on. The listener is reset on each bind, so
        // a recycled view reports its new row.
        holder.itemView.setOnClickListener {
            listener(position)
        }

    }

    class ViewHolder(var itemdatabinding: ItemActivityBinding) : RecyclerView.ViewHolder(itemdatabinding.root)
}

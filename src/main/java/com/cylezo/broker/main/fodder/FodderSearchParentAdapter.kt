/*
 * Binds one row per FodderSearchCarInfo: the row's data binding gets the info, a nested list shows
 * its child entries through FodderSearchChildAdapter, and a more area appears when hasMore is set.
 * Taps on that area report the row position through listener, leaving navigation to the caller.
 */
package com.cylezo.broker.main.fodder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.cylezo.broker.R
import com.cylezo.broker.been.info.FodderSearchCarInfo
import com.cylezo.broker.databinding.ItemFodderSearchParentBinding

class FodderSearchParentAdapter(
    var context: Context, var type: Int,
    var data: ArrayList<FodderSearchCarInfo>,
    var listener: (position: Int) -> Unit
) :
    RecyclerView.Adapter<FodderSearchParentAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemdatabinding = DataBindingUtil.inflate<ItemFodderSearchParentBinding>(
            LayoutInflater.from(context), R.layout.item_fodder_search_parent, parent, false
        )
        return ViewHolder(itemdatabinding)
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        val carInfo = data[position]
        holder.itemdatabinding.info = carInfo
        // Skipped when the info has no child list; otherwise a fresh child adapter, given this
        // adapter's type, is attached on every bind.
        carInfo.list?.run {
            // Row holders are reused for other positions, so the layout manager is created only on
            // first bind and kept afterwards.
            if (holder.itemdatabinding.rcyList.layoutManager == null) {
                holder.itemdatabinding.rcyList.layoutManager =
                    LinearLayoutManager(context)
            }
            val adapter =
                FodderSearchChildAdapter(
                    context,
                    type,
                    this
                )
            holder.itemdatabinding.rcyList.adapter = adapter
        }

        if (carInfo.hasMore) {
            holder.itemdatabinding.layMore.visibility = View.VISIBLE
        } else {
            holder.itemdatabinding.layMore.visibility = View.GONE
        }

        // The listener closes over the position at bind time; the fragment uses it to index data.
        holder.itemdatabinding.layMore.setOnClickListener {
            listener(position)
        }
    }

    override fun getItemCount() = data.size

    class ViewHolder(var itemdatabinding: ItemFodderSearchParentBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root)
}

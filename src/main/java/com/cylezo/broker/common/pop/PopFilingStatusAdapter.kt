/*
 * Binds filing-status rows into a RecyclerView and tracks one selected row by index. The selected
 * row shows its check icon and a highlight text colour, and every other row hides the icon and
 * uses a dark colour. A tap moves the selection, redraws the old and new rows, then reports the
 * new index to the listener.
 */
package com.cylezo.broker.common.pop

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.databinding.ItemPopFilingStatusBinding

class PopFilingStatusAdapter(
    var context: Context, var data: MutableList<FilingStatusInfo>,
    var currentPosition: Int = 0, var listener: (position: Int) -> Unit
) : RecyclerView.Adapter<PopFilingStatusAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemPopFilingStatusBinding>(
            LayoutInflater.from(context),
            R.layout.item_pop_filing_status,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // Hands the row's FilingStatusInfo to the item layout's data binding, which fills in the
        // row's text.
        holder.itemdatabinding.info = data[position]

        // Both branches set visibility and colour because recycled holders keep whatever state
        // their last bind left.
        if (currentPosition == position){
            holder.itemdatabinding.ivCheck.visibility = View.VISIBLE
            holder.itemdatabinding.tvTitle.setTextColor(Color.parseColor("#06DA7A"))
        }else{
            holder.itemdatabinding.ivCheck.visibility = View.GONE
            holder.itemdatabinding.tvTitle.setTextColor(Color.parseColor("#111E36"))
        }
        // Refreshes the previous row before currentPosition changes, so that row rebinds without
        // its check. For example, with row 0 selected, tapping row 2 rebinds rows 0 and 2, and the
        // listener gets 2.
        holder.itemView.setOnClickListener {
            notifyItemChanged(currentPosition)
            currentPosition = position
            notifyItemChanged(position)
            listener(position)
        }
    }

    override fun getItemCount(): Int = data.size

    class ViewHolder(var itemdatabinding: ItemPopFilingStatusBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root)
}

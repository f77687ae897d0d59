/*
 * Renders a list of named status options with one highlighted choice, and reports taps to the
 * listener by index. selectPosition is the only selection state. Each bind compares it with the
 * row position to choose green text on the selected background, or grey text on a transparent one.
 */
package com.cylezo.broker.filing

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.common.pop.FilingStatusInfo
import com.cylezo.broker.databinding.ItemFilingMenuStatusBinding

/**
 * 筛选- 提交状态adapter
 */
class FilingMenuStatusAdapter(var context: Context, var data: List<FilingStatusInfo>,var listener: ((Int)->Unit)): RecyclerView.Adapter<FilingMenuStatusAdapter.ViewHolder>() {

    class ViewHolder(var itemdatabinding: ItemFilingMenuStatusBinding): RecyclerView.ViewHolder(itemdatabinding.root)

    /**
     * Starts at 0, so the first option is highlighted before any tap.
     */
    var selectPosition = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.item_filing_menu_status,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (selectPosition == position){
            holder.itemdatabinding.tv.setTextColor(Color.parseColor("#00CF83"))
            holder.itemdatabinding.tv.setBackgroundResource(R.drawable.bg_item_filing_menu_status_select)
        }else{
            holder.itemdatabinding.tv.setTextColor(Color.parseColor("#8C929E"))
            holder.itemdatabinding.tv.setBackgroundColor(Color.TRANSPARENT)
        }
        holder.itemdatabinding.tv.text = data[position].name

        // A tap rebinds both the old and the new row so that only one stays highlighted, then
        // passes the new index to the listener; tapping the selected row rebinds it and still
        // calls the listener.
        holder.itemView.setOnClickListener {
            val lastSelect= selectPosition
            selectPosition = position
            notifyItemChanged(lastSelect)
            notifyItemChanged(selectPosition)
            listener(selectPosition)
        }
    }

    override fun getItemCount(): Int {
        return  data.size
    }
}

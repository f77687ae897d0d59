/*
 * Drives a single-choice option list: each row shows a SortInfo title, green for the selected row
 * and grey otherwise. A tap moves the selection and reports the tapped SortInfo to the listener.
 */
package com.cylezo.broker.common.pop

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.info.SortInfo
import com.cylezo.broker.databinding.ItemPopDemandSelectOptionSortBinding

class DemandSelectMoneyAdapter(
    var context: Context,
    var list: ArrayList<SortInfo>,
    var listener :(SortInfo) -> Unit
): RecyclerView.Adapter<DemandSelectMoneyAdapter.ViewHolder>(){

    /**
     * Index of the highlighted row; it starts at 0, so the first option shows as selected before
     * any tap.
     */
    var currentPosition = 0
    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DemandSelectMoneyAdapter.ViewHolder {
        var databinding = DataBindingUtil.inflate<ItemPopDemandSelectOptionSortBinding>(
            LayoutInflater.from(context),
            R.layout.item_pop_demand_select_option_sort,
            parent,
            false
        )
        return ViewHolder(databinding)
    }

    override fun onBindViewHolder(holder: DemandSelectMoneyAdapter.ViewHolder, position: Int) {
        val info = list[position]
        holder.itemBinding.tvTitle.text = info.title
        if(currentPosition ==position){
            holder.itemBinding.tvTitle.setTextColor(Color.parseColor("#00CF83"))
        }else{
            holder.itemBinding.tvTitle.setTextColor(Color.parseColor("#5E6675"))
        }

        holder.itemBinding.root.setOnClickListener {
            // Both the old and the new row are rebound so their colours swap; e.g. with row 0
            // selected, tapping row 2 notifies row 0 (turns grey) and row 2 (turns green). Tapping
            // the selected row again notifies it twice and still calls the listener.
            val lastPosition = currentPosition
            currentPosition = position
            this@DemandSelectMoneyAdapter.notifyItemChanged(lastPosition)
            this@DemandSelectMoneyAdapter.notifyItemChanged(position)
            listener.invoke(info)
        }
    }

    class ViewHolder(var itemBinding: ItemPopDemandSelectOptionSortBinding):
        RecyclerView.ViewHolder(itemBinding.root)
}

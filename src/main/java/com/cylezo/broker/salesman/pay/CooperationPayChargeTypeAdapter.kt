/*
 * Lists the products a user can pay for as selectable cards and reports the picked product through
 * the listener. A single position is highlighted at a time, tracked by selectPosition. A tap on a
 * different card moves the selection, calls the listener, then rebinds only the old and new
 * positions.
 */
package com.cylezo.broker.salesman.pay

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.info.SystemProductInfo
import com.cylezo.broker.databinding.ItemCooperationPayChargeTypeBinding

class CooperationPayChargeTypeAdapter(
    var context: Context,
    var data: ArrayList<SystemProductInfo>,
    var listener: (SystemProductInfo) -> Unit
) : RecyclerView.Adapter<CooperationPayChargeTypeAdapter.ViewHolder>() {
    /**
     * Default 0 highlights the first card on first bind, but the listener is not called for that
     * initial selection.
     */
    var selectPosition = 0

    class ViewHolder(var itemdatabinding: ItemCooperationPayChargeTypeBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemViewBinding = DataBindingUtil.inflate<ItemCooperationPayChargeTypeBinding>(
            LayoutInflater.from(context),
            R.layout.item_cooperation_pay_charge_type,
            parent,
            false
        )
        return ViewHolder(itemViewBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val info = data[position]

        holder.itemdatabinding.info = info
        holder.itemdatabinding.tvOldPrice.text = "原价￥${info.originalPrice}"

        if (selectPosition == position) {
            holder.itemView.setBackgroundResource(R.drawable.bg_item_cooperation_pay_select)
            holder.itemdatabinding.tvName.setTextColor(Color.parseColor("#00CF83"))


        } else {
            holder.itemView.setBackgroundResource(R.drawable.bg_item_cooperation_pay_normal)
            holder.itemdatabinding.tvName.setTextColor(Color.parseColor("#1A263D"))

        }

        if (info.tag.isNotEmpty()) {
            holder.itemdatabinding.tvTag.visibility = View.VISIBLE
            holder.itemdatabinding.tvTag.text = info.tag
        } else {
            // INVISIBLE rather than GONE keeps the tag's space in the layout.
            holder.itemdatabinding.tvTag.visibility = View.INVISIBLE
        }


        // position is captured at bind time, and tapping the already selected card does nothing.
        // Example: with selection 0, tapping card 2 calls listener(data[2]), then rows 0 and 2
        // rebind with their new backgrounds and colours.
        holder.itemView.setOnClickListener {
            if (selectPosition != position) {
                val lastPosition = selectPosition
                selectPosition = position

                listener(info)
                notifyItemChanged(lastPosition)
                notifyItemChanged(selectPosition)

            }
        }

    }

    override fun getItemCount(): Int {
        return data.size
    }
}

/*
 * Shows SystemProductInfo items as selectable cards, with one selected card tracked by
 * selectPosition. onBindViewHolder compares each position with selectPosition to choose the card
 * style. It also shows or hides the tag and prefixes the original price. Tapping an unselected
 * card moves the selection and reports that item to listener. It then rebinds only the old and new
 * positions, so the highlight moves without refreshing the whole list.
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
import com.cylezo.broker.databinding.ItemPayCooperationTimeChargeTypeBinding

/**
 * 选择时间包点数
 */
class CooperationTimeChargeTypeAdapter(
    var context: Context,
    var data: ArrayList<SystemProductInfo>,
    var listener: (SystemProductInfo)->Unit
) :
    RecyclerView.Adapter<CooperationTimeChargeTypeAdapter.ViewHolder>() {
    // 选中的位置，默认第一个
    var selectPosition = 0

    /**
     * Holds the item binding, so onBindViewHolder can set info and reach tvName, tvTag and
     * tvOldPrice directly.
     */
    class ViewHolder(var itemdatabinding: ItemPayCooperationTimeChargeTypeBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.item_pay_cooperation_time_charge_type,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val info = data[position]
        holder.itemdatabinding.info = info
        // Both branches set the background and the text colour, because a recycled holder keeps
        // whatever style its previous position left.
        if (selectPosition == position) {
            holder.itemView.setBackgroundResource(R.drawable.bg_item_cooperation_pay_charge_type_check)
            holder.itemdatabinding.tvName.setTextColor(Color.parseColor("#B7751C"))
        } else {
            holder.itemView.setBackgroundResource(R.drawable.bg_item_cooperation_pay_charge_type_normal)
            holder.itemdatabinding.tvName.setTextColor(Color.parseColor("#111E36"))
        }
        if (info.tag.isNotEmpty()){
            holder.itemdatabinding.tvTag.visibility = View.VISIBLE
            holder.itemdatabinding.tvTag.text = info.tag
        }else{
            // INVISIBLE, unlike GONE, keeps the tag's space in the layout.
            holder.itemdatabinding.tvTag.visibility = View.INVISIBLE
        }
        holder.itemdatabinding.tvOldPrice.text = "原价￥"+info.originalPrice
        holder.itemView.setOnClickListener {
            // Tapping the card that is already selected does nothing: no callback and no rebind.
            // Example: with the selection at 0, tapping position 2 sets selectPosition to 2,
            // passes data[2] to listener, then rebinds items 0 and 2.
            if (selectPosition != position)
            {
                val oldPosition = selectPosition
                selectPosition = position
                listener.invoke(info)
                // The old position must be saved before selectPosition is overwritten, or the
                // previously highlighted card would never be redrawn in its normal style.
                notifyItemChanged(oldPosition)
                notifyItemChanged(position)
            }
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }
}

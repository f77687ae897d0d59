/*
 * Adapter that lists dictionary entries as single-choice chips. checkPosition holds the one
 * selected index. Binding draws that row in green with the checked background and every other row
 * in gray with the unchecked one. A tap moves the selection and rebinds only the old row and the
 * new row.
 */
package com.cylezo.broker.common.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.result.CommonDictionBeen
import com.cylezo.broker.databinding.ItemDialogChoseCarEnergyTypeBinding

class DialogCarEnergyTypeAdapter(var context: Context, var data: ArrayList<CommonDictionBeen>) :
        RecyclerView.Adapter<DialogCarEnergyTypeAdapter.ViewHolder>() {
    /**
     * Starts at 0, so the first entry shows as selected before any tap.
     */
    var checkPosition = 0
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemDatabinding = DataBindingUtil.inflate<ItemDialogChoseCarEnergyTypeBinding>(LayoutInflater.from(context), R.layout.item_dialog_chose_car_energy_type, parent, false)
        return ViewHolder(itemDatabinding)
    }

    class ViewHolder(var itemdatabinding: ItemDialogChoseCarEnergyTypeBinding) :
            RecyclerView.ViewHolder(itemdatabinding.root)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (position == checkPosition) {
            holder.itemdatabinding.tvText.setTextColor(Color.parseColor("#00CF83"))
            holder.itemdatabinding.tvText.setBackgroundResource(R.drawable.bg_common_direction_check)
        } else {
            holder.itemdatabinding.tvText.setTextColor(Color.parseColor("#5E6675"))
            holder.itemdatabinding.tvText.setBackgroundResource(R.drawable.bg_common_direction_uncheck)
        }
        holder.itemdatabinding.tvText.text = data[position].text
        /**
         * Example: with checkPosition 0, tapping row 3 saves 0, sets checkPosition to 3, then
         * rebinds rows 0 and 3, which turns row 0 gray and row 3 green. Tapping the row that is
         * already selected just rebinds that one row twice.
         */
        holder.itemView.setOnClickListener {
            // The old index is kept because checkPosition is overwritten before the first notify.
            val tmpPosition = checkPosition
            checkPosition = position
            notifyItemChanged(tmpPosition)
            notifyItemChanged(checkPosition)
        }
    }

    override fun getItemCount() = data.size
}

/*
 * Shows ExteriorColor entries as a single-choice list, with each row bound to its item through
 * data binding. currentPosition holds the highlighted row and starts at the first entry. A click
 * moves the highlight, redraws the old and new rows, then hands the tapped item to listener.
 */
package com.cylezo.broker.main.car.search

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.result.ExteriorColor
import com.cylezo.broker.databinding.ItemPopSelectCarColorBinding

class ColorAdapter(
    var context: Context,
    var list: ArrayList<ExteriorColor>, var listener: (ExteriorColor) -> Unit
) : RecyclerView.Adapter<ColorAdapter.ViewHolder>() {
    /**
     * Index of the highlighted row. It starts at 0, so the first entry shows as chosen before any
     * click.
     */
    var currentPosition = 0
    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.item_pop_select_car_color,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        var item = list[position];
        holder.itemBinding.colorData = item
        // Both branches set the label color because recycled holders keep the color of the row
        // they showed before.
        if (currentPosition == position) {
            holder.itemBinding.tvLabel.setTextColor(Color.parseColor("#00C17A"))
        } else {
            holder.itemBinding.tvLabel.setTextColor(Color.parseColor("#111E36"))
        }
        holder.itemBinding.root.setOnClickListener {
            // The old index is kept so both rows are rebound. For example, moving from 0 to 3
            // calls notifyItemChanged(0) to clear the old highlight and notifyItemChanged(3) to
            // draw the new one. Tapping the row that is already chosen rebinds it twice and still
            // calls listener.
            var temp = currentPosition
            currentPosition = position
            notifyItemChanged(temp)
            notifyItemChanged(currentPosition)
            listener.invoke(item)
        }
    }


    class ViewHolder(itemBinding: ItemPopSelectCarColorBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        var itemBinding: ItemPopSelectCarColorBinding

        init {
            this.itemBinding = itemBinding
        }
    }

}

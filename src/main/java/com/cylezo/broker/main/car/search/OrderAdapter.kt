/*
 * Shows SortBeen entries as a single-choice list of titles. currentPosition marks the highlighted
 * row and starts at the first entry. A click rebinds the previously and newly chosen rows so their
 * label colors swap, then passes the tapped item to listener.
 */
package com.cylezo.broker.main.car.search

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.databinding.ItemPopSelectCarSortBinding

class OrderAdapter(
    var context: Context,
    var list: ArrayList<SortBeen>, var listener: (SortBeen) -> Unit
) : RecyclerView.Adapter<OrderAdapter.ViewHolder>() {
    /**
     * Index of the highlighted row. At 0 the first sort entry looks chosen before the user taps
     * anything.
     */
    var currentPosition = 0
    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.item_pop_select_car_sort,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        var item = list[position];
        // The title is set directly on the label, not through a binding variable.
        holder.itemBinding.tvLabel.text = item.title
        if (currentPosition == position) {
            // Both branches assign a color so a reused holder never keeps the highlight of another
            // row.
            holder.itemBinding.tvLabel.setTextColor(Color.parseColor("#00C17A"))
        } else {
            holder.itemBinding.tvLabel.setTextColor(Color.parseColor("#111E36"))
        }
        holder.itemBinding.root.setOnClickListener {
            // The previous index is saved before it is overwritten, so both rows redraw. For
            // example, going from 2 to 0 refreshes row 2 and row 0, then calls listener with the
            // new choice.
            var temp = currentPosition
            currentPosition = position
            notifyItemChanged(temp)
            notifyItemChanged(currentPosition)
            listener.invoke(item)
        }
    }


    class ViewHolder(itemBinding: ItemPopSelectCarSortBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        var itemBinding: ItemPopSelectCarSortBinding

        init {
            this.itemBinding = itemBinding
        }
    }

}

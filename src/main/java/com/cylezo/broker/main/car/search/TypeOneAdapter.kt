/*
 * Adapter for a single-choice list of options. The row at currentPosition is drawn green and all
 * other rows dark. A tap moves the highlight, redraws only the old and new rows, then passes the
 * tapped item to listener.
 */
package com.cylezo.broker.main.car.search

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.result.SearchCarOptionChildren
import com.cylezo.broker.databinding.ItemPopSelectCarTypeOneBinding

class TypeOneAdapter(
    var context: Context,
    var list: ArrayList<SearchCarOptionChildren>,
    var listener: (item: SearchCarOptionChildren) -> Unit
) : RecyclerView.Adapter<TypeOneAdapter.ViewHolder>() {

    /**
     * Starts at 0, so the first row is highlighted before any tap; this value is not reset when
     * list changes.
     */
    var currentPosition = 0

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context),
            R.layout.item_pop_select_car_type_one, parent, false
        ) as ItemPopSelectCarTypeOneBinding
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]

        holder.itemBinding.dropData = item

        // Both branches set a colour, because a recycled view may still carry the highlight from
        // another row.
        if (currentPosition == position) {
            holder.itemBinding.tvLabel.setTextColor(
                Color.parseColor("#00C17A")
            )
        } else {
            holder.itemBinding.tvLabel.setTextColor(
                Color.parseColor("#111E36")
            )
        }

        holder.itemBinding.root.setOnClickListener {
            val tempPosition = currentPosition
            currentPosition = position
            // Example: with row 2 highlighted, tapping row 5 rebinds rows 2 and 5, so only row 5
            // turns green. Tapping the already highlighted row rebinds that one row twice.
            notifyItemChanged(tempPosition)
            notifyItemChanged(position)
            listener.invoke(item)
        }

    }

    class ViewHolder(var itemBinding: ItemPopSelectCarTypeOneBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

}

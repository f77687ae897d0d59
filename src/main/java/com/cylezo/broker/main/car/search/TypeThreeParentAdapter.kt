/*
 * Lists SearchCarOptionChildren rows with one selected row, tracked in currentPosition and
 * starting at the first. Binding gives the selected row a white background and the highlight text
 * color, and the others a shaded background and the default color. Rows of level -1 show only
 * tvAllLabel, while all other rows show tvBrand and tvSeries. Every row is tappable: a tap moves
 * the selection, redraws the previous and new rows, then passes the tapped index to onItemClick.
 */
package com.cylezo.broker.main.car.search

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.cylezo.broker.R
import com.cylezo.broker.been.result.SearchCarOptionChildren
import com.cylezo.broker.databinding.ItemPopSelectCarTypeThreeParentBinding

import java.util.ArrayList

class TypeThreeParentAdapter(
    var context: Context,
    var list: ArrayList<SearchCarOptionChildren>,
    var onItemClick: (position: Int) -> Unit
) : RecyclerView.Adapter<TypeThreeParentAdapter.ViewHolder>() {

    class ViewHolder(var itemBinding: ItemPopSelectCarTypeThreeParentBinding) :
        RecyclerView.ViewHolder(itemBinding.getRoot()) {
    }

    /**
     * Index of the selected row; 0 marks the first row as selected before any tap.
     */
    var currentPosition: Int = 0

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context), R.layout.item_pop_select_car_type_three_parent, parent, false
        ) as ItemPopSelectCarTypeThreeParentBinding
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val children = list[position]
        holder.itemBinding.dropData = children
        if (currentPosition == position) {
            holder.itemBinding.root.setBackgroundColor(Color.parseColor("#FFFFFF"))
        } else {
            holder.itemBinding.root.setBackgroundColor(Color.parseColor("#f8f8f8"))
        }
        // The listener is set for every row whatever its level: tapping row 3 while row 0 is
        // selected rebinds rows 0 and 3 before onItemClick(3) runs.
        holder.itemBinding.root.setOnClickListener {
            val temp = currentPosition
            currentPosition = position
            notifyItemChanged(temp)
            notifyItemChanged(position)
            onItemClick(position)
        }

        // Both branches set all three visibilities, because a recycled holder may still carry the
        // layout of the other kind of row.
        if (children.level == -1) {
            holder.itemBinding.tvAllLabel.visibility = View.VISIBLE
            holder.itemBinding.tvBrand.visibility = View.GONE
            holder.itemBinding.tvSeries.visibility = View.GONE
            if (currentPosition == position) {
                holder.itemBinding.tvAllLabel.setTextColor(Color.parseColor("#00C17A"))
            } else {
                holder.itemBinding.tvAllLabel.setTextColor(Color.parseColor("#111E36"))
            }
        } else {
            holder.itemBinding.tvAllLabel.visibility = View.GONE
            holder.itemBinding.tvBrand.visibility = View.VISIBLE
            holder.itemBinding.tvSeries.visibility = View.VISIBLE
            // For rows that are not level -1, only tvSeries takes the selection color; this code
            // never changes tvBrand's color.
            if (currentPosition == position) {
                holder.itemBinding.tvSeries.setTextColor(Color.parseColor("#00C17A"))
            } else {
                holder.itemBinding.tvSeries.setTextColor(Color.parseColor("#111E36"))
            }
        }

    }

}

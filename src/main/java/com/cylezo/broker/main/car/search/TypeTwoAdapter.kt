/*
 * Lists SearchCarOptionChildren rows with a single selection held in currentPosition, starting at
 * the first row. Binding colors each label by selection and, by level, makes rows of level -1 and
 * 4 selectable and rows of level 3 shaded and inert. A tap moves the selection, redraws the old
 * and new rows and hands the whole tapped item to listener.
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
import com.cylezo.broker.databinding.ItemPopSelectCarTypeTwoBinding

import java.util.ArrayList

class TypeTwoAdapter(
    var context: Context,
    var list: ArrayList<SearchCarOptionChildren>,
    var listener: (SearchCarOptionChildren) -> Unit,
) : RecyclerView.Adapter<TypeTwoAdapter.ViewHolder>() {

    /**
     * Index of the highlighted row; any tap on a selectable row replaces it.
     */
    var currentPosition: Int = 0

    class ViewHolder(var itemBinding: ItemPopSelectCarTypeTwoBinding) :
        RecyclerView.ViewHolder(itemBinding.getRoot()) {

    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context), R.layout.item_pop_select_car_type_two, parent, false
        ) as ItemPopSelectCarTypeTwoBinding
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val children = list[position]
        holder.itemBinding.dropData = children
        if (currentPosition == position) {
            holder.itemBinding.tvLabel.setTextColor(Color.parseColor("#00C17A"))
        } else {
            holder.itemBinding.tvLabel.setTextColor(Color.parseColor("#111E36"))
        }
        when (children.level) {
            -1 -> {
                holder.itemBinding.root.setOnClickListener {
                    // Both notifications are needed: with row 1 selected and a tap on row 4,
                    // rebinding rows 1 and 4 clears the old highlight and draws the new one.
                    val temp = currentPosition
                    currentPosition = position
                    notifyItemChanged(temp)
                    notifyItemChanged(position)
                    listener(children)
                }
            }
            3 -> {
                holder.itemBinding.tvLabel.setBackgroundColor(Color.parseColor("#F8F8F8"))
                // Clearing the listener keeps a recycled view that was bound to a selectable row
                // from staying tappable once it shows a level 3 row.
                holder.itemBinding.root.setOnClickListener(null)
            }
            4 -> {
                // Level 4 rows get a white label background, replacing the shade a recycled level
                // 3 view may carry.
                holder.itemBinding.tvLabel.setBackgroundColor(Color.parseColor("#FFFFFF"))
                holder.itemBinding.root.setOnClickListener {
                    val temp = currentPosition
                    currentPosition = position
                    notifyItemChanged(temp)
                    notifyItemChanged(position)
                    listener(children)
                }
            }
        }

    }

}

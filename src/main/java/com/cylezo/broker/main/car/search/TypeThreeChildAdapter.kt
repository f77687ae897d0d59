/*
 * Shows a list of SearchCarOptionChildren rows with one highlighted row, whose index is kept in
 * currentPosition and starts at the first row. Binding colors each label by whether its row is
 * selected and, by the row's level, either makes the row tappable or turns taps off. A tap moves
 * the selection, redraws the old and new rows, then hands xid and the row's year, value and label
 * to listener.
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
import com.cylezo.broker.databinding.ItemPopSelectCarTypeThreeChildBinding

import java.util.ArrayList

class TypeThreeChildAdapter(
    var context: Context,
    var list: ArrayList<SearchCarOptionChildren>,
    var listener: (String?, String?, String?, String?) -> Unit
) : RecyclerView.Adapter<TypeThreeChildAdapter.ViewHolder>() {


    var currentPosition: Int = 0

    /**
     * This adapter never writes xid; whatever the owner assigns is passed through unchanged as the
     * first listener argument.
     */
    var xid = ""

    class ViewHolder(var itemBinding: ItemPopSelectCarTypeThreeChildBinding) :
        RecyclerView.ViewHolder(itemBinding.getRoot()) {

    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context), R.layout.item_pop_select_car_type_three_child, parent, false
        ) as ItemPopSelectCarTypeThreeChildBinding
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val children = list[position]
        holder.itemBinding.dropData = children
        // At most one row matches currentPosition, so it alone gets the highlight text color and
        // every other row gets the default color.
        if (currentPosition == position) {
            holder.itemBinding.tvLabel.setTextColor(Color.parseColor("#00C17A"))
        } else {
            holder.itemBinding.tvLabel.setTextColor(Color.parseColor("#111E36"))
        }
        when (children.level) {
            -1 -> {
                holder.itemBinding.root.setOnClickListener {
                    // Keeping the old index lets both rows rebind: with currentPosition 0 and a
                    // tap on row 2, rows 0 and 2 are redrawn, so row 0 loses the highlight and row
                    // 2 gains it.
                    val temp = currentPosition
                    currentPosition = position
                    notifyItemChanged(temp)
                    notifyItemChanged(position)
                    listener(xid, children.year, children.value, children.label)
                }
            }
            3 -> {
                holder.itemBinding.tvLabel.setBackgroundColor(Color.parseColor("#F8F8F8"))
                // Level 3 rows get a shaded label background and a null listener, so a recycled
                // view that was tappable before stops responding.
                holder.itemBinding.root.setOnClickListener(null)
            }
            4 -> {
                holder.itemBinding.tvLabel.setBackgroundColor(Color.parseColor("#FFFFFF"))
                holder.itemBinding.root.setOnClickListener {
                    val temp = currentPosition
                    currentPosition = position
                    notifyItemChanged(temp)
                    notifyItemChanged(position)
                    listener(xid, children.year, children.value, children.label)
                }
            }
        }
    }

}

/*
 * Binds each image URL to a grid cell and, while isSelect is on, lets the user pick cells in
 * order, up to maxSelectCount. Picks are stored as positions in selectList, whose order gives each
 * badge its number, and every accepted change is reported through choseListener. Tapping a cell in
 * either mode opens the image viewer with the whole list.
 */
package com.cylezo.broker.main.demand

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.common.ImageActivity
import com.cylezo.broker.databinding.ItemBrokerMoreDemandImageBinding
import com.cylezo.broker.util.showToast

class MoreDemandPictureAdapter(
    var context: Context,
    var data: ArrayList<String>,
    var choseListener: (ArrayList<Int>) -> Unit
) :
    RecyclerView.Adapter<MoreDemandPictureAdapter.ViewHolder>() {

    var isSelect = false
    /**
     * Holds positions into data, not URLs, in the order they were tapped; a position's index here
     * plus one is its badge number.
     */
    var selectList = ArrayList<Int>()
    var maxSelectCount = 18

    class ViewHolder(var itemdatabinding: ItemBrokerMoreDemandImageBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.item_broker_more_demand_image,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemdatabinding.url = data[position]
        if (isSelect) {
            holder.itemdatabinding.tvSelect.visibility = View.VISIBLE
            if (selectList.contains(position)) {
                // If selectList is [5, 2], item 5 shows 1 and item 2 shows 2.
                holder.itemdatabinding.tvSelect.text = (selectList.indexOf(position) + 1).toString()
                holder.itemdatabinding.tvSelect.setBackgroundResource(R.drawable.bg_fodder_select)
            } else {
                holder.itemdatabinding.tvSelect.text = ""
                holder.itemdatabinding.tvSelect.setBackgroundResource(R.drawable.bg_fodder_unselect)
            }
            holder.itemdatabinding.tvSelect.setOnClickListener {
                selectPicture(position)
            }
        } else {
            holder.itemdatabinding.tvSelect.visibility = View.GONE
        }
        // The whole cell opens the viewer in both modes; only the badge view toggles selection.
        holder.itemView.setOnClickListener {
            ImageActivity.start(context, data[position], data)
        }
    }

    private fun selectPicture(position: Int) {
        if (selectList.contains(position)) {
            selectList.remove(position)
            notifyItemChanged(position)
            // Refresh the remaining selected items so their order numbers are updated
            selectList.forEach {
                notifyItemChanged(it)
            }
        } else {
            // At the cap, a new pick is refused with a toast and the listener is not called;
            // unselecting is still allowed.
            if (selectList.size >= maxSelectCount) {
                showToast("下载图片不能超过${maxSelectCount}张")
                return
            }
            selectList.add(position)
            notifyItemChanged(position)
        }
        // The listener gets selectList itself, so it sees the same list the adapter keeps
        // changing.
        choseListener(selectList)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun getItemId(position: Int): Long {
        // The id comes from the URL's hash, so two identical URLs get the same id.
        return data[position].hashCode().toLong()
    }
}

/*
 * Renders the category tabs for the horizontal strip and tracks the selected one in
 * currentPosition. Binding gives the selected tab a distinct text colour and a visible underline,
 * while the other tabs get a second colour and a hidden one. A click moves the selection, rebinds
 * the old and new rows, and passes the tab's id to the listener, which the fragment uses to load
 * that category's articles. The fragment replaces data directly and may reset currentPosition.
 */
package com.cylezo.broker.main.growup

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.result.GrowUpClassBeen
import com.cylezo.broker.databinding.ItemGrowUpMenuBinding

class GrowUpMenuAdapter(
    var context: Context,
    var data: ArrayList<GrowUpClassBeen>,
    var listener: (String) -> Unit,
) : RecyclerView.Adapter<GrowUpMenuAdapter.ViewHolder>() {
    /**
     * Index into data of the highlighted tab, starting at the first one.
     */
    var currentPosition = 0
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(
                    context
                ), R.layout.item_grow_up_menu, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemdatabinding.tvTitle.text = data[position].name
        if (currentPosition == position) {
            holder.itemdatabinding.ivLine.visibility = View.VISIBLE
            holder.itemdatabinding.tvTitle.setTextColor(Color.parseColor("#00CB7F"))
        } else {
            holder.itemdatabinding.tvTitle.setTextColor(Color.parseColor("#111E36"))
            holder.itemdatabinding.ivLine.visibility = View.INVISIBLE

        }
        // Notifying only the old and new positions rebinds just those two rows, so the highlight
        // moves without redrawing the whole strip.
        holder.itemView.setOnClickListener {
            val old = currentPosition
            currentPosition = position
            notifyItemChanged(old)
            notifyItemChanged(currentPosition)
            listener(data[position].id)
        }

    }

    override fun getItemCount(): Int {
        return data.size
    }

    class ViewHolder(var itemdatabinding: ItemGrowUpMenuBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root)
}

/*
 * Binds a list of FodderSearchCardStyleInfo into data-bound rows and sends clicks according to one
 * type value shared by the whole adapter. A click opens either a video list or a picture list
 * screen, passing that type and the row's id. Any type other than 1 or 2 leaves rows doing nothing
 * when clicked. The divider line is hidden only on the last row.
 */
package com.cylezo.broker.main.fodder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.info.FodderSearchCardStyleInfo
import com.cylezo.broker.databinding.ItemFodderSearchChildBinding

class FodderSearchChildAdapter(
    var context: Context,
    var type: Int,
    var data: List<FodderSearchCardStyleInfo>
) :
    RecyclerView.Adapter<FodderSearchChildAdapter.ViewHolder>() {

    class ViewHolder(var itemdatabinding: ItemFodderSearchChildBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FodderSearchChildAdapter.ViewHolder {
        val itembinding = DataBindingUtil.inflate<ItemFodderSearchChildBinding>(
            LayoutInflater.from(context), R.layout.item_fodder_search_child, parent, false
        )
        return ViewHolder(itembinding)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: FodderSearchChildAdapter.ViewHolder, position: Int) {
        val info = data[position]
        holder.itemdatabinding.info = info
        // The listener is set again on every bind, so a recycled view always opens the row it now
        // shows.
        holder.itemView.setOnClickListener {
            // 1: video, 2: picture
            when(type){
                1 -> {
                    FodderVideoListActivity.start(context,type,info.id)
                }
                2 -> {
                    FodderPictureListActivity.start(context,type,info.id)
                }
            }
        }
        // Visibility is set in both branches because a recycled holder can carry the state of
        // another position; with 5 items, only position 4 hides the line.
        if (position == itemCount - 1) {
            holder.itemdatabinding.line.visibility = View.GONE
        } else {
            holder.itemdatabinding.line.visibility = View.VISIBLE
        }
    }


}

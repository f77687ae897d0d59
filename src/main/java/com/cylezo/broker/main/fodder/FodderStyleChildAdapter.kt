/*
 * Renders one group's entries as tappable rows showing the name and the download count followed by
 * 次. The type passed down from FodderStyleAdapter chooses the screen a tap opens, and that screen
 * receives both the type and the entry's id.
 */
package com.cylezo.broker.main.fodder

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.info.FodderStyleItemInfo
import com.cylezo.broker.databinding.ItemChoseFodderStyleChildBinding

class FodderStyleChildAdapter(var context: Context, var data: List<FodderStyleItemInfo>, var type: Int) :
    RecyclerView.Adapter<FodderStyleChildAdapter.ViewHolder>() {
    class ViewHolder(var itemdatabinding: ItemChoseFodderStyleChildBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemChoseFodderStyleChildBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.item_chose_fodder_style_child, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val itemBeen = data[position]
        holder.itemdatabinding.tvName.text = itemBeen.name
        holder.itemdatabinding.tvDownloadCount.text = "${itemBeen.downloadCount}次"
        // The listener is replaced on each bind and captures this position's item, so a recycled
        // view opens the entry it currently shows.
        holder.itemView.setOnClickListener {
            // Type 1 opens FodderVideoListActivity and type 2 opens FodderPictureListActivity; any
            // other type matches no branch, so the tap does nothing.
            when(type){
                1 -> FodderVideoListActivity.start(context, type, itemBeen.id)
                2 -> FodderPictureListActivity.start(context, type, itemBeen.id)
            }
        }
    }


    override fun getItemCount(): Int {
        return data.size
    }
}

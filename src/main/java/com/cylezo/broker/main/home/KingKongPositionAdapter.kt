/*
 * Shows a list of KingKongPositionInfo entries as RecyclerView rows, each with a name and an icon,
 * and routes to an entry's path when its row is tapped. onCreateViewHolder inflates one
 * data-binding layout per row and wraps it in ViewHolder, and onBindViewHolder then fills that row
 * from data at the given position.
 */
package com.cylezo.broker.main.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.info.KingKongPositionInfo
import com.cylezo.broker.common.setCarImage
import com.cylezo.broker.databinding.ItemHomeKingKongPositionBinding
import com.cylezo.broker.router.AppRouter
import java.util.ArrayList

class KingKongPositionAdapter(
        var context: Context,
        var data: ArrayList<KingKongPositionInfo>
) :
        RecyclerView.Adapter<KingKongPositionAdapter.ViewHolder>() {

    /**
     * Keeps the binding so that onBindViewHolder can reach the row's views directly.
     */
    class ViewHolder(var itemdatabinding: ItemHomeKingKongPositionBinding) :
            RecyclerView.ViewHolder(itemdatabinding.root)

    override fun onCreateViewHolder(
            parent: ViewGroup, viewType: Int
    ): ViewHolder {
        /**
         * attachToRoot is false because RecyclerView adds the row view to the parent itself.
         */
        val itemdatabinding = DataBindingUtil.inflate<ItemHomeKingKongPositionBinding>(
                LayoutInflater.from(context), R.layout.item_home_king_kong_position, parent, false
        )
        return ViewHolder(itemdatabinding)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val itemData = data[position]
        holder.itemdatabinding.tvName.text = itemData.name
        // Prefer the remote icon; fall back to a bundled drawable
        if(itemData.iconUrl.isNotEmpty()){
            holder.itemdatabinding.ivIcon.setCarImage(itemData.iconUrl)
        }else if(itemData.iconId!=0){
            holder.itemdatabinding.ivIcon.setImageResource(itemData.iconId)
        }


          holder.itemView.setOnClickListener {

              // The listener captures itemData from this bind, so a recycled row routes to the
              // path of the item bound to it last.
              AppRouter.routerActivity(context, scheme = itemData.path)
          }


    }


}

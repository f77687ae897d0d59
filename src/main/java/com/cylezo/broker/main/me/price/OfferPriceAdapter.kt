/*
 * Shows a list of OfferPriceListInfo entries as data-bound cards and forwards taps to the owner
 * through one callback. onCreateViewHolder inflates item_offer_price_car into a binding kept by
 * ViewHolder, and onBindViewHolder gives the entry to that binding, switches views by isEffective
 * and wires three click listeners. Each tap calls listener with a companion type code and the
 * bound position, so the caller decides what each tap does.
 */
package com.cylezo.broker.main.me.price

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.info.OfferPriceListInfo
import com.cylezo.broker.databinding.ItemOfferPriceCarBinding

class OfferPriceAdapter(
    var context: Context,
    var data: ArrayList<OfferPriceListInfo>,
    var listener: (type: Int, position: Int) -> Unit
) : RecyclerView.Adapter<OfferPriceAdapter.ViewHolder>() {
    /**
     * Type codes passed as the first listener argument: 0 for the chat area, 1 for the whole card,
     * 2 for the share label.
     */
    companion object {
        const val ITEM_TYPE = 1
        const val ITEM_CHAT_TYPE = 0
        const val ITEM_SHARE = 2
    }

    class ViewHolder(var itemdatabinding: ItemOfferPriceCarBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(context)
        // 得到自定义布局的binding
        val itemdatabinding: ItemOfferPriceCarBinding = DataBindingUtil.inflate(
            inflater, R.layout.item_offer_price_car, parent, false
        )
        return ViewHolder(itemdatabinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val info = data[position]
        holder.itemdatabinding.info = info

        // Expired entries show the failure mark and hide share and chat, so on them only the
        // card-wide ITEM_TYPE tap can fire. Both branches set all three views because a recycled
        // holder keeps the visibility of its previous entry.
        if (info.isEffective) {
            holder.itemdatabinding.ivFailure.visibility = View.GONE

            holder.itemdatabinding.tvShare.visibility = View.VISIBLE
            holder.itemdatabinding.layIm.visibility = View.VISIBLE
        } else {
            holder.itemdatabinding.ivFailure.visibility = View.VISIBLE

            holder.itemdatabinding.tvShare.visibility = View.GONE
            holder.itemdatabinding.layIm.visibility = View.GONE
        }

        holder.itemdatabinding.layIm.setOnClickListener {
            listener(ITEM_CHAT_TYPE, position)
        }

        holder.itemView.setOnClickListener {
            listener(ITEM_TYPE, position)
        }

        holder.itemdatabinding.tvShare.setOnClickListener {
            listener(ITEM_SHARE, position)
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }


}

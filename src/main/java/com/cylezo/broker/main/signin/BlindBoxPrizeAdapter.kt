/*
 * Binds a list of blind box prizes into RecyclerView rows, passing each prize to the item layout
 * through data binding and giving drawn prizes a green border and the rest a gray one.
 */
package com.cylezo.broker.main.signin

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.cylezo.broker.R
import com.cylezo.broker.been.result.BlindBoxPrizeBeen
import com.cylezo.broker.databinding.ItemBlindBoxDetailPrizeBinding

class BlindBoxPrizeAdapter(var context: Context, var data: ArrayList<BlindBoxPrizeBeen>) : RecyclerView.Adapter<BlindBoxPrizeAdapter.ViewHolder>() {

    class ViewHolder(var itemdatabinding: ItemBlindBoxDetailPrizeBinding) : RecyclerView.ViewHolder(itemdatabinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemBlindBoxDetailPrizeBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_blind_box_detail_prize, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemdatabinding.info = data[position]

        // Both branches set a background because a recycled view would otherwise keep the previous
        // row's border.
        if (data[position].drawed) {
            holder.itemView.setBackgroundResource(R.drawable.bg_green_border)
        } else {
            holder.itemView.setBackgroundResource(R.drawable.bg_gray_border)
        }
    }

    /**
     * The list is read directly, so changes to it show only after the adapter is notified.
     */
    override fun getItemCount(): Int = data.size
}

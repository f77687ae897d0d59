/*
 * Binds history coupons into rows with a collapsible bottom section. The expanded state lives on
 * each CouponInfo's isOpen rather than in the holder, so a row keeps its state after it scrolls
 * away and is recycled. The activity fills and clears data directly and sends the notify calls
 * itself.
 */
package com.cylezo.broker.salesman.coupon

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.info.CouponInfo
import com.cylezo.broker.databinding.ItemMyHistoryCouponBinding

/**
 * data is the same list object the activity edits, so the adapter never copies it.
 */
class MyHistoryCardAdapter(var context: Context, var data: ArrayList<CouponInfo>) : RecyclerView.Adapter<MyHistoryCardAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_my_history_coupon, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val info = data[position]
        holder.itemdatabinding.info = info
        // Type 1 shows the amount next to its unit label; any other type hides the unit and shows
        // the fixed free text in the price field.
        if (info.type == 1) {
            holder.itemdatabinding.tvPriceUnit.visibility = View.VISIBLE
            holder.itemdatabinding.tvPrice.text = info.amount
        } else {
            holder.itemdatabinding.tvPriceUnit.visibility = View.GONE
            holder.itemdatabinding.tvPrice.text = "免费"
        }
        // Runs on every bind because a recycled holder still has the previous row's icon and
        // visibility.
        setOpenView(holder, info.isOpen)
        // A new listener replaces the old one on each bind, so the click always toggles the item
        // the holder now shows.
        holder.itemdatabinding.ivOpen.setOnClickListener {
            info.isOpen = !info.isOpen
            setOpenView(holder, info.isOpen)
        }
    }

    private fun setOpenView(holder: ViewHolder, isOpen: Boolean) {
        if (isOpen) {
            holder.itemdatabinding.ivOpen.setImageResource(R.drawable.ic_reply_close)
            holder.itemdatabinding.layBottom.visibility = View.VISIBLE
            holder.itemdatabinding.line.visibility = View.VISIBLE
        } else {
            holder.itemdatabinding.ivOpen.setImageResource(R.drawable.ic_reply_open)
            holder.itemdatabinding.layBottom.visibility = View.GONE
            holder.itemdatabinding.line.visibility = View.GONE
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    class ViewHolder(var itemdatabinding: ItemMyHistoryCouponBinding) : RecyclerView.ViewHolder(itemdatabinding.root) {

    }
}

/*
 * Shows a list of coupons in a RecyclerView, one data-bound row per CouponInfo in data, and lets
 * each row expand or collapse when tapped. The expanded flag lives on each CouponInfo, not on the
 * holder. Each bind re-applies that flag through setOpenView, and each tap flips it and re-applies
 * it.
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
import com.cylezo.broker.databinding.ItemNewUserWelfareCouponBinding

class NewUserWelfareCouponAdapter(var context: Context,var data:ArrayList<CouponInfo>) : RecyclerView.Adapter<NewUserWelfareCouponAdapter.ViewHolder>() {

    class ViewHolder(var itemdatabinding: ItemNewUserWelfareCouponBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root) {

    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            DataBindingUtil.inflate<ItemNewUserWelfareCouponBinding>(
                LayoutInflater.from(context),
                R.layout.item_new_user_welfare_coupon, parent, false
            )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val info=data[position]
        // The layout's info variable receives the whole coupon, so the binding fills other fields
        // itself.
        holder.itemdatabinding.info=info
        // Only type 1 shows the amount with its unit label. Any other type hides the unit and
        // shows the fixed "免费" text instead.
        if (info.type == 1){
            holder.itemdatabinding.tvPriceUnit.visibility= View.VISIBLE
            holder.itemdatabinding.tvPrice.text=info.amount
        }else{
            holder.itemdatabinding.tvPriceUnit.visibility= View.GONE
            holder.itemdatabinding.tvPrice.text="免费"
        }
        // Holders are recycled, so the expanded state must be set on every bind. Without this, a
        // reused row would keep the previous coupon's state.
        setOpenView(holder,info.isOpen)
        holder.itemView.setOnClickListener {
            // The flag is written back to the coupon, so a row scrolled away and back keeps its
            // state.
            info.isOpen=!info.isOpen
            setOpenView(holder,info.isOpen)
        }
    }

    /**
     * When isOpen is true, it shows the bottom section and divider and the close icon. When false,
     * it hides both with GONE, so the row shrinks.
     */
    private fun setOpenView(holder: ViewHolder, isOpen: Boolean) {
        if (isOpen){
            holder.itemdatabinding.ivOpen.setImageResource(R.drawable.ic_reply_close)
            holder.itemdatabinding.layBottom.visibility=View.VISIBLE
            holder.itemdatabinding.line.visibility=View.VISIBLE
        }else{
            holder.itemdatabinding.ivOpen.setImageResource(R.drawable.ic_reply_open)
            holder.itemdatabinding.layBottom.visibility=View.GONE
            holder.itemdatabinding.line.visibility=View.GONE
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }
}

/*
 * Shows coupons as expandable cards in a RecyclerView and tracks at most one selected position.
 * Each bind styles the card by validity, price type and selection, then wires two clicks. One
 * click toggles the coupon's isOpen flag, which is stored on the CouponInfo so the expanded state
 * survives rebinding. The other click moves the selection. The owning screen reads selectPosition
 * and data directly to find the chosen coupon.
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
import com.cylezo.broker.databinding.ItemPayChosePayCardBinding

class ChosePayCardAdapter(
    var context: Context,
    var data: ArrayList<CouponInfo>
) : RecyclerView.Adapter<ChosePayCardAdapter.ViewHolder>() {

    class ViewHolder(var itemdatabinding: ItemPayChosePayCardBinding) : RecyclerView.ViewHolder(
        itemdatabinding.root
    )

    /**
     * Index into data of the selected coupon, or -1 when nothing is selected.
     */
    var selectPosition = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val databinding = DataBindingUtil.inflate<ItemPayChosePayCardBinding>(
            LayoutInflater.from(context),
            R.layout.item_pay_chose_pay_card,
            parent,
            false
        )
        return ViewHolder(
            databinding
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val info = data[position]
        holder.itemdatabinding.setInfo(info)
        if (info.isValid) {
            holder.itemdatabinding.layStatus.setBackgroundResource(R.drawable.bg_item_pay_card_use)
        } else {
            holder.itemdatabinding.layStatus.setBackgroundResource(R.drawable.bg_item_pay_card_unuse)
        }
        if (selectPosition == position)
            holder.itemdatabinding.ivSelectImage.setImageResource(R.drawable.ic_login_agree_check)
        else
            holder.itemdatabinding.ivSelectImage.setImageResource(R.drawable.ic_login_agree_uncheck)
        // Type 1 shows the amount with its unit; any other type hides the unit and shows a fixed
        // label instead of an amount.
        if (info.type == 1){
            holder.itemdatabinding.tvPriceUnit.visibility = View.VISIBLE
            holder.itemdatabinding.tvPrice.text = info.amount
        }else{
            holder.itemdatabinding.tvPriceUnit.visibility = View.GONE
            holder.itemdatabinding.tvPrice.text = "免费"
        }
        setOpenView(holder,info.isOpen)
        holder.itemdatabinding.ivOpen.setOnClickListener {
            info.isOpen = !info.isOpen
            setOpenView(holder,info.isOpen)
        }
        // Only valid coupons can be selected. Tapping the selected card clears the selection.
        // Tapping another card moves it: with 1 selected, tapping 3 redraws 1 as unchecked and 3
        // as checked.
        holder.itemdatabinding.layTop.setOnClickListener {
            if (info.isValid){
                if (selectPosition == position){
                    selectPosition = -1
                    notifyItemChanged(position)
                }else{
                    val lastPosition = selectPosition
                    selectPosition = position
                    if (lastPosition >= 0)
                    notifyItemChanged(lastPosition)
                    notifyItemChanged(selectPosition)
                }
            }
        }
    }

    /**
     * Expanded cards show the bottom section and the divider with the close icon; collapsed cards
     * hide both and show the open icon.
     */
    private fun setOpenView(holder: ViewHolder, open: Boolean) {
        if (open) {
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
}

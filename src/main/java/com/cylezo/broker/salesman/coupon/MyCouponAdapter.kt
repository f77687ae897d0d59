/*
 * Binds CouponInfo items into coupon rows whose bottom section can be expanded. The open state is
 * kept on the item itself, so a recycled view shows the right state when it is rebound. Tapping
 * the toggle flips that flag and redraws the row, and when the tapped row is the last one the
 * listener gets its position.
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
import com.cylezo.broker.databinding.ItemMyCouponBinding
import com.cylezo.broker.salesman.pay.CooperationTimePayActivity
import java.util.ArrayList

class MyCouponAdapter(
    var context: Context,
    var data: ArrayList<CouponInfo>,
    var listener: (position: Int) -> Unit
) : RecyclerView.Adapter<MyCouponAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemdatabinding =
            DataBindingUtil.inflate<ItemMyCouponBinding>(
                LayoutInflater.from(context),
                R.layout.item_my_coupon, parent, false
            )
        return ViewHolder(itemdatabinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = data[position]
        holder.itemdatabinding.info = item

        // Type 1 shows the amount next to its unit label; any other type value hides the unit and
        // shows fixed text in place of a price.
        if (item.type == 1) {
            holder.itemdatabinding.tvPriceUnit.visibility = View.VISIBLE
            holder.itemdatabinding.tvPrice.text = item.amount
        } else {
            holder.itemdatabinding.tvPriceUnit.visibility = View.GONE
            holder.itemdatabinding.tvPrice.text = "免费"
        }

        //是否展开了底部
        setOpenView(holder, item.isOpen == true)
        holder.itemdatabinding.ivOpen.setOnClickListener {
            // A null isOpen counts as closed, so the first tap opens the row.
            item.isOpen = !(item.isOpen == true)
            setOpenView(holder, item.isOpen == true)

            // Only the last row reports: with 5 items, a tap on position 4 calls listener(4). The
            // position used is the one captured when the row was bound.
            if (position == itemCount - 1) listener(position)
        }


        holder.itemdatabinding.tvGoUse.setOnClickListener {
            CooperationTimePayActivity.start(context)
        }
    }

    /**
     * An open row shows the bottom section and divider with the close icon, and a closed row hides
     * both and shows the open icon.
     */
    private fun setOpenView(holder: ViewHolder, isOpen: Boolean) {
        holder.itemdatabinding.apply {
            if (isOpen) {
                ivOpen.setImageResource(R.drawable.ic_reply_close)
                layBottom.visibility = View.VISIBLE
                line.visibility = View.VISIBLE
            } else {
                ivOpen.setImageResource(R.drawable.ic_reply_open)
                layBottom.visibility = View.GONE
                line.visibility = View.GONE
            }
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    class ViewHolder(var itemdatabinding: ItemMyCouponBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root)
}

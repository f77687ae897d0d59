/*
 * Binds each browse record to a row, choosing the unread marker, background, type icon, income
 * label and car price from the record's fields. Row taps are forwarded to the listener by
 * position, and the caller resolves the record from data.
 */
package com.cylezo.broker.main.customer

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.info.CustomerBrowseRecordInfo
import com.cylezo.broker.databinding.ItemCustomerBrowseRecordBinding

class CustomerBrowseRecordAdapter(
    var context: Context,
    var data: ArrayList<CustomerBrowseRecordInfo>,
    var listener: (position: Int) -> Unit
) : RecyclerView.Adapter<CustomerBrowseRecordAdapter.ViewHolder>() {

    companion object {
        /**
         * These values must match the type checks in the activity's click handler, which opens car
         * detail for 1 and offer price detail for 2.
         */
        const val TYPE_CAR_DETAIL = 1
        const val TYPE_OFFER_PRICE = 2
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val databingding: ItemCustomerBrowseRecordBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.item_customer_browse_record, parent, false
        )
        return ViewHolder(databingding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val info = data[position]
        holder.itemdatabing.info = info
        // Visibility is set in both branches because recycled holders keep the previous row's
        // state.
        if (info.isRead) {
            holder.itemdatabing.ivUnread.visibility = View.GONE
        } else {
            holder.itemdatabing.ivUnread.visibility = View.VISIBLE
        }
        if (info.isTarget) {
            holder.itemView.setBackgroundResource(R.drawable.bg_target)
        } else {
            holder.itemView.setBackgroundResource(R.drawable.bg_line)
        }
        when (info.type) {
            TYPE_CAR_DETAIL -> {
                holder.itemdatabing.ivBrowseType.setImageResource(R.drawable.ic_browse_car_detail)
                holder.itemdatabing.tvIncomeTitle.text = "预估收益"
            }
            TYPE_OFFER_PRICE -> {
                holder.itemdatabing.ivBrowseType.setImageResource(R.drawable.ic_browse_offer_price)
                holder.itemdatabing.tvIncomeTitle.text = "可得收益"
            }
        }
        // A null carInfo also falls to the else branch, so the row shows the other price title and
        // a null price text.
        if (info.carInfo?.hasLandPrice == true) {
            holder.itemdatabing.tvCarPriceTitle.text = "落地价"
            holder.itemdatabing.tvCarPrice.text = info.carInfo?.landPrice
        } else {
            holder.itemdatabing.tvCarPriceTitle.text = "裸车价"
            holder.itemdatabing.tvCarPrice.text = info.carInfo?.price
        }
        holder.itemView.setOnClickListener {
            // The position captured at bind time is passed, and the activity's listener indexes
            // adapter.data with it.
            listener(position)
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    class ViewHolder(var itemdatabing: ItemCustomerBrowseRecordBinding) :
        RecyclerView.ViewHolder(itemdatabing.root) {
    }
}

/*
 * Binds a list of CustomerCarInfo rows to item_customer views, showing an unread marker and either
 * the landed or the bare car price. Row taps and submit-button taps go to one callback, told apart
 * by ITEM_TYPE_NORMAL and ITEM_TYPE_CONFIG.
 */
package com.cylezo.broker.main.customer

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.info.CustomerCarInfo
import com.cylezo.broker.databinding.ItemCustomerBinding
import java.util.ArrayList

class CustomerAdapter(
    var context: Context,
    var data: ArrayList<CustomerCarInfo>,
    var listener: (type: Int, position: Int) -> Unit//1为点击一行，2为点击提交
) : RecyclerView.Adapter<CustomerAdapter.ViewHolder>() {
    companion object {
        const val ITEM_TYPE_NORMAL = 1
        const val ITEM_TYPE_CONFIG = 2
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView adds the row view itself. The cast holds
        // because the item_customer layout generates ItemCustomerBinding.
        val itemdatabinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context),
            R.layout.item_customer,
            parent,
            false
        ) as ItemCustomerBinding

        return ViewHolder(itemdatabinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val info = data[position]
        holder.itemdatabinding.info = info
        holder.itemdatabinding.also {
            if (data[position].isRead) {
                it.ivUnread.visibility = View.GONE
            } else {
                it.ivUnread.visibility = View.VISIBLE
            }
            // The land price is shown only when carInfo exists and has hasLandPrice set. A null
            // carInfo falls to the bare-price branch and leaves the price text null.
            if (info.carInfo != null && info.carInfo!!.hasLandPrice) {
                it.tvCarPriceTitle.text = "落地价"
                it.tvCarPrice.text = info.carInfo?.landPrice
            } else {
                it.tvCarPriceTitle.text = "裸车价"
                it.tvCarPrice.text = info.carInfo?.price
            }
        }
        // Both listeners capture position at bind time. After rows are inserted or removed, the
        // adapter must be notified so that rows rebind with their current positions.
        holder.itemView.setOnClickListener {
            listener(ITEM_TYPE_NORMAL, position)
        }
        holder.itemdatabinding.btnSubmit.setOnClickListener {
            listener(ITEM_TYPE_CONFIG, position)
        }
    }


    override fun getItemCount(): Int {
        return data.size
    }

    class ViewHolder(var itemdatabinding: ItemCustomerBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root) {
    }
}

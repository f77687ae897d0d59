/*
 * Binds CustomerBrowseInfo rows to item_customer_browse views and passes the tapped row's position
 * to the listener. CustomerBrowseListFragment supplies the view model's list and handles the tap.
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
import com.cylezo.broker.been.info.CustomerBrowseInfo
import com.cylezo.broker.databinding.ItemCustomerBrowseBinding
import java.util.ArrayList

class CustomerBrowseAdapter(
    var context: Context,
    var data: ArrayList<CustomerBrowseInfo>,
    var listener: (position: Int) -> Unit
) : RecyclerView.Adapter<CustomerBrowseAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot stays false because RecyclerView attaches the row view itself.
        val itemdatabinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context),
            R.layout.item_customer_browse,
            parent,
            false
        ) as ItemCustomerBrowseBinding
        return ViewHolder(itemdatabinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemdatabinding.info = data[position]
        // Visibility is set in both branches because a recycled view keeps the previous row's
        // state.
        if (data[position].isRead) {
            holder.itemdatabinding.ivUnread.visibility = View.GONE
        } else {
            holder.itemdatabinding.ivUnread.visibility = View.VISIBLE
        }
        // The click handler is replaced on every bind, so it always reports the position from the
        // latest bind.
        holder.itemView.setOnClickListener {
            listener(position)
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    class ViewHolder(var itemdatabinding: ItemCustomerBrowseBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root)
}

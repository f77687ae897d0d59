/*
 * Shows a list of shop addresses in a RecyclerView and reports every tap back through one
 * callback. Each row binds a ShopAddressInfo through data binding, shows a checked or unchecked
 * icon for its default flag, and calls the listener with the row's id and one of the TYPE_ action
 * codes. The caller owns the list passed in as data, and removeItemById and findItemById look rows
 * up by id in that same list.
 */
package com.cylezo.broker.main.shop

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.info.ShopAddressInfo
import com.cylezo.broker.databinding.ItemShopAddressBinding

class ShopAddressAdapter(var context: Context, var data: ArrayList<ShopAddressInfo>, var listener: (id: String, type: Int) -> Unit) : RecyclerView.Adapter<ShopAddressAdapter.ViewHolder>() {

    /**
     * Action codes passed as the listener's second argument; tapping either the default icon or
     * its label sends TYPE_SET_DEFAULT.
     */
    companion object {
        const val TYPE_ITEM = 0
        const val TYPE_SET_DEFAULT = 1
        const val TYPE_DELETE = 2
        const val TYPE_EDIT = 3
    }

    class ViewHolder(var itemdatabinding: ItemShopAddressBinding) : RecyclerView.ViewHolder(itemdatabinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemdatabinding: ItemShopAddressBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_shop_address, parent, false)
        return ViewHolder(itemdatabinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val info: ShopAddressInfo = data[position]
        holder.itemdatabinding.info = info
        if (info.isDefault) {
            holder.itemdatabinding.ivDefaultAddress.setImageResource(R.drawable.ic_login_agree_check)
        } else {
            holder.itemdatabinding.ivDefaultAddress.setImageResource(R.drawable.ic_login_agree_uncheck)
        }
        // Click listeners are set again on every bind, so a recycled holder reports the id of the
        // row it now shows rather than an earlier one.
        holder.itemView.setOnClickListener { listener.invoke(info.id, TYPE_ITEM) }
        holder.itemdatabinding.ivDefaultAddress.setOnClickListener { listener.invoke(info.id, TYPE_SET_DEFAULT) }
        holder.itemdatabinding.tvDefaultAddress.setOnClickListener { listener.invoke(info.id, TYPE_SET_DEFAULT) }
        holder.itemdatabinding.tvEdit.setOnClickListener { listener.invoke(info.id, TYPE_EDIT) }
        holder.itemdatabinding.tvDelete.setOnClickListener { listener.invoke(info.id, TYPE_DELETE) }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    fun removeItemById(id: String) {
        var index: Int = -1
        // Scans the whole list, so with duplicate ids the last match is removed, and an unknown id
        // leaves the list and the view unchanged.
        data.forEachIndexed { i, info ->
            if (info.id == id) {
                index = i
            }
        }
        if (index >= 0) {
            notifyItemRemoved(index)
            data.removeAt(index)
        }
    }

    fun findItemById(id: String): ShopAddressInfo {
        // Starting at 0 means an unknown id returns the first address and an empty list throws
        // IndexOutOfBoundsException; with duplicate ids the last match wins.
        var index: Int = 0
        data.forEachIndexed { i, info ->
            if (info.id == id) {
                index = i
            }
        }
        return data[index]
    }

}

/*
 * Displays order records in a RecyclerView: each OrderInfo is bound to the item_order_record
 * layout through data binding, and taps on the row or its chat icon are reported through one
 * callback as a position plus a click-type code. The data list is held by reference, so its owner
 * can refill it in place and then call notifyDataSetChanged.
 */
package com.cylezo.broker.main.me.order

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.info.OrderInfo
import com.cylezo.broker.databinding.ItemOrderRecordBinding
import java.math.RoundingMode
import java.text.DecimalFormat

class OrderRecordListAdapter(var context: Context, var data: ArrayList<OrderInfo>,var listener:(position:Int,clickType:Int)->Unit) : RecyclerView.Adapter<OrderRecordListAdapter.ViewHolder>() {

    companion object{
        val CLICK_TYPE_ITEM = 0
        val CLICK_TYPE_CHAT = 1
    }
    var format = DecimalFormat("0.##")

    init {
        // Rounding down with the pattern 0.## keeps at most two decimals, so 3.789 formats as 3.78
        // and 2.0 as 2.
        format.roundingMode = RoundingMode.FLOOR
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemOrderRecordBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_order_record, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val info = data[position]
        holder.itembinding.info = info
        holder.itembinding.root.setOnClickListener {
            listener(position, CLICK_TYPE_ITEM)
        }
        holder.itembinding.ivChat.setOnClickListener {
            listener(position, CLICK_TYPE_CHAT)
        }
    }
    override fun getItemCount(): Int {
        return data.size
    }

    class ViewHolder(var itembinding: ItemOrderRecordBinding) : RecyclerView.ViewHolder(itembinding.root)
}

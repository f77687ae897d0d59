/*
 * Renders invoice detail rows as title/content pairs, and each item decides its own content color
 * and weight. onCreateViewHolder inflates a data-bound row and onBindViewHolder copies one item's
 * fields onto it.
 */
package com.cylezo.broker.salesman.pay

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.info.InvoiceDetailItemInfo
import com.cylezo.broker.databinding.ItemInvoiceDetailInfoBinding

class InvoiceDetailAdapter(var context: Context, var data: ArrayList<InvoiceDetailItemInfo>) : RecyclerView.Adapter<InvoiceDetailAdapter.ViewHolder>(){
    class ViewHolder(var itemdatabinding: ItemInvoiceDetailInfoBinding) : RecyclerView.ViewHolder(itemdatabinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemdatabinding: ItemInvoiceDetailInfoBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.item_invoice_detail_info,
            parent,
            false
        )
        return ViewHolder(itemdatabinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val info = data[position]
        //设置标题
        holder.itemdatabinding.tvTitle.text = info.title
        //设置内容
        holder.itemdatabinding.tvContent.text = info.content
        // textColor goes straight to setTextColor, so it must be a resolved color value rather
        // than a resource id.
        holder.itemdatabinding.tvContent.setTextColor(info.textColor)
        //设置是否加粗
        if (info.isBold){
            holder.itemdatabinding.tvContent.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        }else{
            holder.itemdatabinding.tvContent.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        }
    }

    override fun getItemCount(): Int {
        // The count follows `data` directly, so callers who change the list must notify the
        // adapter themselves.
        return data.size
    }
}

/*
 * Lists image URLs in a RecyclerView, binding each URL to the item layout's imageUrl variable and
 * reporting taps through the listener lambda with the item's index, so the caller decides what a
 * tap does.
 */
package com.cylezo.broker.main.me.order

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.databinding.ItemOrderDetailImageBinding

class OrderDetailImageAdapter(var context:Context,var images:Array<String>,var  listener:(pos:Int)->Unit)
    :RecyclerView.Adapter<OrderDetailImageAdapter.ViewHolder>(){

    override fun getItemCount(): Int {
        return images.size
    }

    class ViewHolder(var itembinding:ItemOrderDetailImageBinding)
        :RecyclerView.ViewHolder(itembinding.root){}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderDetailImageAdapter.ViewHolder {
        // Inflated with the adapter's context and not attached to parent, since RecyclerView adds
        // the item view itself.
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(context)
            ,R.layout.item_order_detail_image
            ,parent
            ,false))
    }

    override fun onBindViewHolder(holder: OrderDetailImageAdapter.ViewHolder, position: Int) {
        holder.itembinding.imageUrl = images[position]

        // position is captured when the row is bound, so the listener receives the index the row
        // had at bind time.
        holder.itembinding.root.setOnClickListener {
            listener.invoke(position)
        }
    }
}

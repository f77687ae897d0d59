/*
 * Shows an array of image URLs as rows, binding each row's imageUrl to the array entry at its
 * position. Taps go back to the caller through the listener, which receives the row index.
 */
package com.cylezo.broker.main.customer

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.databinding.ItemCarDetailImageBinding

class CustomerCarDetailImageAdapter(var context: Context, var images: Array<String>, var listener: (position: Int) -> Unit) : RecyclerView.Adapter<CustomerCarDetailImageAdapter.ViewHolder>() {

    /**
     * The array length is the row count, so replacing images needs a matching adapter
     * notification.
     */
    override fun getItemCount(): Int {
        return images.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemCarDetailImageBinding>(LayoutInflater.from(context), R.layout.item_car_detail_image, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itembinding.imageUrl = images[position]

        // The lambda captures the position from this bind, and the listener gets that index.
        holder.itembinding.root.setOnClickListener {
            listener(position)
        }
    }

    class ViewHolder(var itembinding: ItemCarDetailImageBinding) : RecyclerView.ViewHolder(itembinding.root) {

    }

}

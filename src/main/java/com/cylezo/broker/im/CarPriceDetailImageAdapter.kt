/*
 * Shows a list of image URLs in RecyclerView rows. Each row is inflated from
 * item_im_car_price_detail_image and filled through setImageUrl. Tapping a row calls the listener
 * with that row's position.
 */
package com.cylezo.broker.im

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.databinding.ItemImCarPriceDetailImageBinding

class CarPriceDetailImageAdapter(var context: Context, var images: Array<String>, var listener: (Int) -> Unit) : RecyclerView.Adapter<CarPriceDetailImageAdapter.ViewHolder>() {
    override fun getItemCount(): Int {
        return images.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itembinding.setImageUrl(images[position])
        holder.itembinding.root.setOnClickListener {
            // Passes the position rather than the URL, so the caller looks up the entry in images
            // itself.
            listener(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemImCarPriceDetailImageBinding>(LayoutInflater.from(context), R.layout.item_im_car_price_detail_image, parent, false)
        return ViewHolder(binding)
    }

    /**
     * Keeps the binding so onBindViewHolder can set the URL and the click listener on its root.
     */
    class ViewHolder(var itembinding: ItemImCarPriceDetailImageBinding) : RecyclerView.ViewHolder(itembinding.root) {

    }
}

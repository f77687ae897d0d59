/*
 * Displays a list of image URLs for a filing detail. When canSee is true, each image loads through
 * setCarListImage, and a tap opens ImageActivity with the tapped URL and the full list. Otherwise
 * each image is loaded blurred through Glide and no click listener is set. canSee is a mutable
 * property defaulting to false, so changing it only affects rows bound afterwards.
 */
package com.cylezo.broker.filing

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.cylezo.broker.R
import com.cylezo.broker.common.ImageActivity
import com.cylezo.broker.common.setCarListImage
import com.cylezo.broker.databinding.ItemBrokerFilingDetailImageBinding
import jp.wasabeef.glide.transformations.BlurTransformation

class SalesmanFilingDetailImageAdapter (
        var context: Context,
        var data: ArrayList<String>,
        var canSee: Boolean = false
): RecyclerView.Adapter<SalesmanFilingDetailImageAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.item_broker_filing_detail_image,
                parent,
                false
        ))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (canSee) {
            holder.itemdatabinding.ivPicture.setCarListImage(data[position])
            holder.itemView.setOnClickListener {
                // Passes both the tapped URL and the whole list to ImageActivity.
                ImageActivity.start(context, data[position], data)
            }
        } else {
            // Images the user may not see are shown blurred
            Glide.with(context)
                    .load(data[position])
                    .apply(RequestOptions.bitmapTransform(BlurTransformation(7, 1)))
                    .into(holder.itemdatabinding.ivPicture)
        }

    }

    override fun getItemCount(): Int {
        return data.size
    }

    class ViewHolder(var itemdatabinding: ItemBrokerFilingDetailImageBinding) : RecyclerView.ViewHolder(itemdatabinding.root)

}

/*
 * Displays a fixed list of image strings, one row per entry, and loads each entry into its row's
 * image view with setNoCompressImage. Each row layout is inflated through data binding. The list
 * given at construction is used as is, and both the item count and each bound image come from it
 * by position.
 */
package com.cylezo.broker.filing

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.common.setNoCompressImage
import com.cylezo.broker.databinding.ItemShareAddFilingImageBinding

class ShareAddFilingImageAdapter(
    var context: Context,
    var data: List<String>
) : RecyclerView.Adapter<ShareAddFilingImageAdapter.ViewHolder>() {

    class ViewHolder(var itemdatabinding: ItemShareAddFilingImageBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemdatabinding = DataBindingUtil.inflate<ItemShareAddFilingImageBinding>(
            LayoutInflater.from(context),
            R.layout.item_share_add_filing_image,
            parent,
            false
        )
        return ViewHolder(itemdatabinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The position ranges from 0 up to data.size, matching getItemCount.
        setNoCompressImage(holder.itemdatabinding.ivPicture, data[position])
    }

    override fun getItemCount(): Int {
        return data.size
    }
}

/*
 * Shows a list of image strings, each loaded into ivPicture through setCarListImage. A tap opens
 * ImageActivity with the tapped entry and the adapter's whole data list.
 */
package com.cylezo.broker.filing

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.common.ImageActivity
import com.cylezo.broker.common.setCarListImage
import com.cylezo.broker.databinding.ItemBrokerFilingDetailImageBinding

class BrokerFilingDetailImageAdapter(
    var context: Context,
    var data: ArrayList<String>
):
    RecyclerView.Adapter<BrokerFilingDetailImageAdapter.ViewHolder>() {
    class ViewHolder(var itemdatabinding: ItemBrokerFilingDetailImageBinding):
        RecyclerView.ViewHolder(itemdatabinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding=DataBindingUtil.inflate<ItemBrokerFilingDetailImageBinding>(
            LayoutInflater.from(context),
            R.layout.item_broker_filing_detail_image,parent,false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // setCarListImage receives the raw string, so whatever form the list holds is passed
        // through unchanged.
        holder.itemdatabinding.ivPicture.setCarListImage(data[position])

        holder.itemView.setOnClickListener {
            // The position is the one captured at bind time. The full list goes along with the
            // single tapped entry.
            ImageActivity.start(context, data[position], data)
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }
}

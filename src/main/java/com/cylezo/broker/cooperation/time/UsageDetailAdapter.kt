/*
 * Shows a list of usage-detail entries in a RecyclerView, one data-bound row per entry.
 * onCreateViewHolder inflates the row binding with the adapter's context, and the ViewHolder keeps
 * that binding so onBindViewHolder can set the entry and style its count without looking views up
 * again. Rows are read from data by position and counted by its size, so changes to the list need
 * a matching notify call for rows to stay in range.
 */
package com.cylezo.broker.cooperation.time

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.info.CooperationTimeUsageDetailInfo
import com.cylezo.broker.databinding.ItemCooperationTimeUsageDetailBinding

class UsageDetailAdapter(
    var context: Context,
    var data: ArrayList<CooperationTimeUsageDetailInfo>
) : RecyclerView.Adapter<UsageDetailAdapter.ViewHolder>() {
    
    class ViewHolder(
        var itemdatabinding: ItemCooperationTimeUsageDetailBinding
    ) : RecyclerView.ViewHolder(itemdatabinding.root)
    
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemdatabinding: ItemCooperationTimeUsageDetailBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.item_cooperation_time_usage_detail, parent, false
            )
        
        return ViewHolder(itemdatabinding)
    }
    
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Position comes from the range reported by getItemCount, so it stays within 0 until
        // data.size as long as data is not changed without notifying.
        val info = data[position]
        holder.itemdatabinding.info = info
        
        // Positive counts get an explicit plus sign and one color; zero and negative counts get
        // the other color and no added sign. So 3 shows as "+3次", and -2 shows as "-2次" with the
        // number's own minus.
        if (info.count > 0) {
            holder.itemdatabinding.tvCount.setTextColor(Color.parseColor("#00CF83"))
            holder.itemdatabinding.tvCount.text = "+${info.count}次"
        } else {
            holder.itemdatabinding.tvCount.setTextColor(Color.parseColor("#111E36"))
            holder.itemdatabinding.tvCount.text = "${info.count}次"
        }
    }
    
    override fun getItemCount(): Int {
        return data.size
    }
}

/*
 * Renders filing records into data-bound rows. Each row shows a status label and style looked up
 * in BrokerFilingListActivity.statusList, shows or hides a car-property section depending on the
 * record type, and opens the salesman filing detail screen when tapped. The adapter reads the
 * caller's public data list directly, so a caller that changes the list must notify the adapter
 * before counts and bindings match again.
 */
package com.cylezo.broker.filing

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.info.FilingListInfo
import com.cylezo.broker.databinding.ItemSalesmanFilingBinding

class SalesmanFilingAdapter(
        var context: Context,
        var data: ArrayList<FilingListInfo>
) : RecyclerView.Adapter<SalesmanFilingAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.item_salesman_filing,
                parent,
                false
        ))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val info = data[position]
        holder.itemdatabinding.info = info
        // Compares the record's status with each entry in the shared status list, which is a
        // linear scan. When no entry matches, tvStatus is not touched at all. When several entries
        // match, the last one decides the label and style.
        for (i in BrokerFilingListActivity.statusList) {
            if (info.status == i.status) {
                holder.itemdatabinding.tvStatus.text = i.name
                // Status 6 gets the fail colors, 5 and 7 get the cancel colors, and any other
                // matched status gets the normal colors. For example, status 3 with a matching
                // entry shows green text on the normal background.
                when (i.status) {
                    6 ->{
                        holder.itemdatabinding.tvStatus.setTextColor(Color.parseColor("#FE2343"))
                        holder.itemdatabinding.tvStatus.setBackgroundResource(R.drawable.btn_item_filing_status_fail)
                    }
                    5, 7 ->{
                        holder.itemdatabinding.tvStatus.setTextColor(Color.parseColor("#5E6675"))
                        holder.itemdatabinding.tvStatus.setBackgroundResource(R.drawable.btn_item_filing_status_cancel)
                    }
                    else ->{
                        holder.itemdatabinding.tvStatus.setTextColor(Color.parseColor("#00CF83"))
                        holder.itemdatabinding.tvStatus.setBackgroundResource(R.drawable.btn_item_filing_status_normal)
                    }
                }
            }
        }
        // The car property section is only shown for types 20 and 40
        when(info.type){
            20,40 ->{
                holder.itemdatabinding.layCarProperty.visibility =View.VISIBLE

            }
            else ->{
                holder.itemdatabinding.layCarProperty.visibility =View.GONE
            }
        }

        // The listener captures the bind-time position and reads data[position] only when clicked.
        // So if a row was bound at position 2, the tap opens whatever item is at index 2 when the
        // tap happens.
        holder.itemView.setOnClickListener {
            SalesmanFilingDetailActivity.start(context,data[position].id)
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    class ViewHolder(var itemdatabinding: ItemSalesmanFilingBinding) : RecyclerView.ViewHolder(itemdatabinding.root)
}

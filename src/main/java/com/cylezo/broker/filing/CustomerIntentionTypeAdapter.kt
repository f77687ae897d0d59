/*
 * Shows dictionary entries as tappable labels where at most one is highlighted at a time. Each
 * bind compares the row's position with selectPosition to choose its style. A tap stores that
 * position and calls notifyDataSetChanged, so every row is rebound: the old highlight clears and
 * the new one draws. Callers can read selectPosition to learn the choice.
 */
package com.cylezo.broker.filing

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.result.CommonDictionBeen
import com.cylezo.broker.databinding.ItemAddFilingCustomerIntentionBinding
import java.util.ArrayList

class CustomerIntentionTypeAdapter(
    var context: Context,
    var data: ArrayList<CommonDictionBeen>
) :
    RecyclerView.Adapter<CustomerIntentionTypeAdapter.ViewHolder>() {
    /**
     * -1 never matches a row position, so every row starts in the normal style until one is
     * tapped.
     */
    var selectPosition = -1
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context),
            R.layout.item_add_filing_customer_intention, parent, false
        ) as ItemAddFilingCustomerIntentionBinding
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val info = data[position]
        holder.itemdatabinding.tvTitle.text = info.text
        // Both branches set text color and background because views are recycled; a view that was
        // once highlighted must be reset when it shows another row.
        if (selectPosition == position) {
            holder.itemdatabinding.tvTitle.setTextColor(Color.parseColor("#00CF83"))
            holder.itemdatabinding.tvTitle.setBackgroundResource(R.drawable.btn_item_intention_select)
        } else {
            holder.itemdatabinding.tvTitle.setTextColor(Color.parseColor("#5E6675"))
            holder.itemdatabinding.tvTitle.setBackgroundResource(R.drawable.btn_item_intention_normal)
        }
        holder.itemView.setOnClickListener {
            selectPosition = position
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    class ViewHolder(var itemdatabinding: ItemAddFilingCustomerIntentionBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root) {

    }
}

/*
 * Shows a list of strings in a RecyclerView, one row per string, with each string passed to an
 * inflated data-binding item layout as its `image` variable. Each ViewHolder keeps its row
 * binding, so binding only sets that variable, and the row count always follows `data`.
 */
package com.cylezo.broker.main.activity

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.databinding.ItemActivityDetailRuleImageBinding

class ActivityRuleImageAdapter(var context: Context, var data: List<String>) :
    RecyclerView.Adapter<ActivityRuleImageAdapter.ViewHolder>() {
    class ViewHolder(var itemdatabinding: ItemActivityDetailRuleImageBinding) : RecyclerView.ViewHolder(
        itemdatabinding.root
    ) {
        
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        val binding: ItemActivityDetailRuleImageBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.item_activity_detail_rule_image, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        var bindings = holder.itemdatabinding
        // `data` is read at bind time, so a replaced list appears only in rows bound afterwards.
        bindings.image = data[position]
    }

    override fun getItemCount(): Int {
        return data.size
    }
}

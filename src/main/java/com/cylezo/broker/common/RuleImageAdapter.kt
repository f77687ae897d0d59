/*
 * Shows a list of image strings in a RecyclerView, one item_rule_image row each, and opens
 * ImageActivity when a row is tapped. Binding, clicks and the count all read the same data list
 * the adapter was given.
 */
package com.cylezo.broker.common

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.databinding.ItemRuleImageBinding

class RuleImageAdapter(var context: Context, var data: ArrayList<String>) :
    RecyclerView.Adapter<RuleImageAdapter.ViewHolder>() {


    class ViewHolder(itemdatabinding: ItemRuleImageBinding) : RecyclerView.ViewHolder(itemdatabinding.root) {
        var itemdatabinding: ItemRuleImageBinding

        init {
            this.itemdatabinding = itemdatabinding
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context),
            R.layout.item_rule_image,
            parent,
            false
        )
        // The cast works because item_rule_image generates ItemRuleImageBinding, and pointing at
        // another layout would throw ClassCastException.
        return ViewHolder(itemBinding as ItemRuleImageBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemdatabinding.image = data.get(position)
        holder.itemView.setOnClickListener {
            // Passes the tapped image and the whole list, so the viewer receives every image along
            // with the one chosen.
            ImageActivity.start(context,data.get(position),data)
        }
    }


    override fun getItemCount(): Int {
        return data.size
    }

}

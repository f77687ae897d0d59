/*
 * Shows a list of FodderInfo items in a RecyclerView, one data-bound row each, and tells the
 * caller which row was tapped by handing its index to the listener callback.
 */
package com.cylezo.broker.main.fodder

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.info.FodderInfo
import com.cylezo.broker.databinding.ItemFodderRecommendBrandBinding

class RecommendFodderBrandAdapter(
    var context: Context,
    var data: ArrayList<FodderInfo>,
    var listener: (Int) -> Unit
) : RecyclerView.Adapter<RecommendFodderBrandAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val dataBinding: ItemFodderRecommendBrandBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.item_fodder_recommend_brand,
                parent,
                false
            )
        return ViewHolder(dataBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The row layout is filled through its binding's info variable rather than by setting
        // views directly.
        holder.itemdatabinding.info = data[position]
        // The callback receives the position this row was bound at, which indexes into data.
        holder.itemView.setOnClickListener {
            listener.invoke(position)
        }
    }

    override fun getItemCount(): Int {
        // The count reads data directly, so whoever changes the data list must also notify the
        // adapter.
        return data.size
    }

    class ViewHolder(var itemdatabinding: ItemFodderRecommendBrandBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root)
}

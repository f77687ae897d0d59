/*
 * Shows one image per string in data, bound through the item layout's image variable. Tapping a
 * row opens ImageActivity with that same string.
 */
package com.cylezo.broker.main.company4s

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.common.ImageActivity
import com.cylezo.broker.databinding.ItemCompany4sImageBinding

class Company4SImageAdapter(var context: Context, var data: ArrayList<String>) :
    RecyclerView.Adapter<Company4SImageAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemdatabinding = DataBindingUtil.inflate<ItemCompany4sImageBinding>(
            LayoutInflater.from(context),
            R.layout.item_company_4s_image,
            parent,
            false
        )
        return ViewHolder(itemdatabinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemdatabinding.image = data[position]
        holder.itemView.setOnClickListener {
            // position is captured at bind time, so the click opens the right image only while
            // rows are rebound after data changes.
            ImageActivity.start(context, data[position])
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    class ViewHolder(var itemdatabinding: ItemCompany4sImageBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root)
}

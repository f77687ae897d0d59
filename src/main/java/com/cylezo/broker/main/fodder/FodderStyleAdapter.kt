/*
 * Shows a vertical list of titled groups, each holding its own nested vertical list of entries
 * drawn by FodderStyleChildAdapter. Binding a group sets its title and hands the group's entries
 * to a new child adapter, along with the same type this adapter was built with. That type is what
 * decides where taps in the nested rows navigate.
 */
package com.cylezo.broker.main.fodder

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.info.FodderStyleInfo
import com.cylezo.broker.databinding.ItemChoseFodderStyleBinding

class FodderStyleAdapter(
    var context: Context,
    var data: ArrayList<FodderStyleInfo>,
    var type: Int
) :
    RecyclerView.Adapter<FodderStyleAdapter.ViewHolder>() {

    class ViewHolder(var itemdatabinding: ItemChoseFodderStyleBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemChoseFodderStyleBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.item_chose_fodder_style, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val itemBeen = data[position]
        holder.itemdatabinding.tvTitle.text = itemBeen.title
        // A fresh LinearLayoutManager and child adapter are made on every bind, so a recycled row
        // never keeps the previous group's entries.
        holder.itemdatabinding.rcyList.layoutManager = LinearLayoutManager(context)
        holder.itemdatabinding.rcyList.adapter =
            FodderStyleChildAdapter(context, itemBeen.list, type)
    }

    override fun getItemCount(): Int {
        return data.size
    }
}

/*
 * Binds each history group to a row that shows its time and a nested list of its links.
 * onBindViewHolder sets the time and gives the row's inner RecyclerView a vertical
 * LinearLayoutManager the first time that holder is bound. It then attaches a new child adapter
 * over that group's list.
 */
package com.cylezo.broker.main.me

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.info.RedBookHistoryLinkInfo
import com.cylezo.broker.databinding.ItemRedBookHistoryLinkBinding

class RedBookHistoryLinkAdapter(var context: Context,var data:ArrayList<RedBookHistoryLinkInfo>):
    RecyclerView.Adapter<RedBookHistoryLinkAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemdatabinding: ItemRedBookHistoryLinkBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.item_red_book_history_link, parent, false
        )
        return ViewHolder(itemdatabinding)
    }
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val itemdata = data[position]
        holder.itemdatabinding.tvTime.text = itemdata.time
        // Holders are reused, so the layout manager is created only once per holder instead of on
        // every bind.
        if (holder.itemdatabinding.rcyList.layoutManager == null) {
            holder.itemdatabinding.rcyList.layoutManager = LinearLayoutManager(context)
        }
        // A new child adapter is made on every bind, so a recycled row shows only the links of the
        // group now at this position.
        val adapter = RedBookHistoryLinkChildAdapter(context, itemdata.list)
        holder.itemdatabinding.rcyList.adapter = adapter
    }

    /**
     * data is the same list the activity clears and appends to, so the count follows it after each
     * notify call.
     */
    override fun getItemCount(): Int = data.size
    class ViewHolder(var itemdatabinding: ItemRedBookHistoryLinkBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root) {
    }
}

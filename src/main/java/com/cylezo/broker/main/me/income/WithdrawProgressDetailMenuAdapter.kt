/*
 * Shows WithdrawProgressMenu entries in a RecyclerView, one row per entry. onCreateViewHolder
 * inflates a row through data binding and wraps it in a ViewHolder, and onBindViewHolder writes
 * the entry's title and content into its two text views.
 */
package com.cylezo.broker.main.me.income

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.databinding.ItemWithdrawProgressDetailMenuBinding

class WithdrawProgressDetailMenuAdapter(
    var context: Context,
    var data: ArrayList<WithdrawProgressMenu>
) : RecyclerView.Adapter<WithdrawProgressDetailMenuAdapter.ViewHolder>() {

    class ViewHolder(var itemdatabinding: ItemWithdrawProgressDetailMenuBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root) {

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val databinding = DataBindingUtil.inflate<ItemWithdrawProgressDetailMenuBinding>(
            LayoutInflater.from(context),
            R.layout.item_withdraw_progress_detail_menu,
            parent,
            false
        )

        return ViewHolder(databinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemdatabinding.tvName.text = data[position].title
        holder.itemdatabinding.tvContent.text = data[position].content
    }

    override fun getItemCount(): Int {
        return data.size
    }
}

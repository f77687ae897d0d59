/*
 * Binds IncomeInfo rows into item_income views and reports taps by adapter position through the
 * listener lambda. The adapter reads the data list it was given directly, so the owner of that
 * list must append to it and notify the adapter.
 */
package com.cylezo.broker.main.me.income

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.info.IncomeInfo
import com.cylezo.broker.databinding.ItemIncomeBinding

class IncomeAdapter(var context: Context, var data: ArrayList<IncomeInfo>,var listener: (position: Int) -> Unit) :
    RecyclerView.Adapter<IncomeAdapter.ViewHolder>() {
    class ViewHolder(var itemdatabinding: ItemIncomeBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IncomeAdapter.ViewHolder =
        IncomeAdapter.ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.item_income,
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: IncomeAdapter.ViewHolder, position: Int) {
        val info = data[position]
        holder.itemdatabinding.info = info
        /**
         * Holders are recycled, so the label is hidden first; without this, a label shown for an
         * earlier row would stay visible on a row that matches no case below.
         */
        holder.itemdatabinding.tvAccountStatue.setVisibility(View.GONE)
        /**
         * The label shows only when status is 2 and accountStatus is 1 or 11; every other
         * combination leaves it gone.
         */
        if(info.status == 2){
            when(info.accountStatus){
                1->{
                    holder.itemdatabinding.tvAccountStatue.setText("处理中")
                    holder.itemdatabinding.tvAccountStatue.setVisibility(View.VISIBLE)
                }
                11->{
                    holder.itemdatabinding.tvAccountStatue.setVisibility(View.VISIBLE)
                    holder.itemdatabinding.tvAccountStatue.setText("已退回")
                }
            }
        }

        holder.itemView.setOnClickListener{
            listener(position)
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }
}

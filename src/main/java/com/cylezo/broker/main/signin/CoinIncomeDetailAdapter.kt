/*
 * Shows coin income records in a RecyclerView, one data-bound row per record. onBindViewHolder
 * sets the record on the row's binding, then writes the signed amount text and colour and the
 * balance line itself.
 */
package com.cylezo.broker.main.signin

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.info.CoinIncomeInfo
import com.cylezo.broker.databinding.ItemBrokerCoinIncomeDetailsBinding

/**
 * The adapter reads data by position at bind time, so callers that change the list must notify the
 * adapter for rows to refresh.
 */
class CoinIncomeDetailAdapter(
    var context: Context,
    var data: ArrayList<CoinIncomeInfo>
) :
    RecyclerView.Adapter<CoinIncomeDetailAdapter.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        DataBindingUtil.inflate<ItemBrokerCoinIncomeDetailsBinding>(
            LayoutInflater.from(context),
            R.layout.item_broker_coin_income_details,
            parent,
            false
        )
    )

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val info = data[position]
        holder.itemdatabinding.info = info
        // Zero counts as income: amount 5 shows "+5鲸币" in #fff3a508, while -5 shows "-5鲸币" in
        // #111E36, the minus coming from the number itself.
        if (info.amount >= 0) {
            holder.itemdatabinding.tvAmount.text = "+${info.amount}鲸币"
            holder.itemdatabinding.tvAmount.setTextColor(Color.parseColor("#fff3a508"))
        } else {
            holder.itemdatabinding.tvAmount.text = "${info.amount}鲸币"
            holder.itemdatabinding.tvAmount.setTextColor(Color.parseColor("#111E36"))
        }
        // The balance line uses the same format whatever the balance's sign.
        holder.itemdatabinding.tvBalanceAmount.text = "余额：${info.balanceAmount}鲸币"
    }




    /**
     * The holder keeps the row binding so onBindViewHolder can reach tvAmount and tvBalanceAmount
     * directly.
     */
    class ViewHolder(var itemdatabinding: ItemBrokerCoinIncomeDetailsBinding) : RecyclerView.ViewHolder(itemdatabinding.root)
}

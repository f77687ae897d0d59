/*
 * Shows four fixed gold-broker benefit rows, each pairing the drawable in icons with the text at
 * the same index in tips. No outside data is involved.
 */
package com.cylezo.broker.main.growup

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.databinding.ItemGrowUpPlanGoldBrokerBinding

class GrowUpPlanGoldBrokerAdapter(var context: Context) : RecyclerView.Adapter<GrowUpPlanGoldBrokerAdapter.ViewHolder>() {

    class ViewHolder(var itemdatabinding: ItemGrowUpPlanGoldBrokerBinding) : RecyclerView.ViewHolder(itemdatabinding.root)

    /**
     * This list must stay aligned index-by-index with tips and be at least as long, since
     * onBindViewHolder reads both lists at the same position.
     */
    val icons = listOf(
            R.drawable.ic_grow_up_plan_gold_broker_a,
            R.drawable.ic_grow_up_plan_gold_broker_b,
            R.drawable.ic_grow_up_plan_gold_broker_c,
            R.drawable.ic_grow_up_plan_gold_broker_d
    )

    val tips = listOf(
            "金牌经纪人专属头像框",
            "官方认证金牌经纪人证书",
            "免费小红书薯条推广投流机会",
            "获得销售推广合作"
    )

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * The row is inflated with attachToRoot set to false because RecyclerView attaches item
         * views itself.
         */
        val itemDatabinding: ItemGrowUpPlanGoldBrokerBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_grow_up_plan_gold_broker, parent, false)
        return ViewHolder(itemDatabinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemdatabinding.ivIcon.setImageResource(icons[position])
        holder.itemdatabinding.tvTip.text = tips[position]
    }

    /**
     * The row count comes from tips, so a tips entry without a matching icon would throw
     * IndexOutOfBoundsException during binding.
     */
    override fun getItemCount() = tips.size

}

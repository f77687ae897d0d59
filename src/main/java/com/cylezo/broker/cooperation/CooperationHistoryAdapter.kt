/*
 * Turns each CooperationInfo into one history row through the item binding, filling its labels,
 * tags and status text. The list is held by reference, so the owning screen changes `data` itself
 * and then calls a notify method. Tapping a row opens the partner's home page, and tapping its
 * customer label opens the customer list for that cooperation.
 */
package com.cylezo.broker.cooperation

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.info.CooperationInfo
import com.cylezo.broker.databinding.ItemCooperationHistoryBinding
import com.cylezo.broker.main.BrokerHomePageActivity

class CooperationHistoryAdapter(
    var context: Context,
    var data: ArrayList<CooperationInfo>
) : RecyclerView.Adapter<CooperationHistoryAdapter.ViewHolder>() {
    class ViewHolder(var itemdatabinding: ItemCooperationHistoryBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root) {
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val bind: ItemCooperationHistoryBinding = DataBindingUtil.inflate(
            LayoutInflater.from(
                context
            ), R.layout.item_cooperation_history, parent, false
        )
        return ViewHolder(bind)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val info = data[position]
        holder.itemdatabinding.info = info
        holder.itemdatabinding.ivHead.setImageUrl(info.user.avatar, info.user.levelAvatar)
        holder.itemdatabinding.tvDays.text = "已合作:${info.days}天"
        holder.itemdatabinding.tvTime.text = "合作时间 ${info.startDate}"
        holder.itemdatabinding.tvCustomerCount.text = "客户数: ${info.customerCount}人"
        showItemTagView(holder.itemdatabinding.layTag, info.user.tags)
        // Only statuses 2 and 3 write a label here; any other value leaves tvStatus unchanged in
        // this method.
        when (info.status) {
            2 -> {
                holder.itemdatabinding.tvStatus.text = "已结束"
            }
            3 -> {
                holder.itemdatabinding.tvStatus.text = "已解除"
            }
        }
        // Listeners are set again on every bind, so a recycled holder opens the item now at this
        // position.
        holder.itemView.setOnClickListener {
            BrokerHomePageActivity.start(context, info.user.id)
        }
        holder.itemdatabinding.tvCustomer.setOnClickListener {
            CooperationCustomerListActivity.start(context, info.id)
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

}

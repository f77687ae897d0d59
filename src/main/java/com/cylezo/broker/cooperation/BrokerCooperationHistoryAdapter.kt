/*
 * RecyclerView adapter for past cooperations. Status 2 shows "已结束" and, when incomeId is
 * non-empty, an arrow to the income detail; status 3 shows "已解除". Tapping the row opens
 * IncomeDetailActivity only in the case where the arrow shows. Tapping the avatar opens the
 * salesman home page.
 */
package com.cylezo.broker.cooperation

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.info.BrokerCooperationInfo
import com.cylezo.broker.databinding.ItemBrokerCooperationHistoryBinding
import com.cylezo.broker.main.me.income.IncomeDetailActivity
import com.cylezo.broker.salesman.SalesmanHomePageActivity
import java.util.ArrayList

class BrokerCooperationHistoryAdapter(
    var context:Context,
    var data:ArrayList<BrokerCooperationInfo>
) : RecyclerView.Adapter<BrokerCooperationHistoryAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.item_broker_cooperation_history,
            parent,
            false
        ))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        var info=data[position]
        holder.itemdatabinding.info=info

        holder.itemdatabinding.tvCooperationDay.text="已合作:${info.day}天"
        holder.itemdatabinding.tvCooperationTime.text="合作时间："+info.startTime

        // Reset on every bind so a recycled row does not keep the arrow from an earlier item; only
        // status 2 with an incomeId turns it back on.
        holder.itemdatabinding.ivGoIncome.setVisibility(View.GONE)
        // Only statuses 2 and 3 set tvStatus text here.
        when(info.status){
            2->{
                holder.itemdatabinding.tvStatus.text="已结束"
                if(info.incomeId.length>0){
                    holder.itemdatabinding.ivGoIncome.setVisibility(View.VISIBLE)
                }
            }
            3->{
                holder.itemdatabinding.tvStatus.text="已解除"
            }
        }
        holder.itemdatabinding.tvIncome.text="获得：¥"+info.income

        holder.itemView.setOnClickListener{
            // Uses the same condition as the arrow's visibility, so the row is clickable exactly
            // when the arrow is shown.
            if(info.status==2&&info.incomeId.length>0){
                IncomeDetailActivity.start(context,info.incomeId)
            }
        }
        holder.itemdatabinding.ivHead.setOnClickListener{
            SalesmanHomePageActivity.start(context,info.user.id)
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    class ViewHolder(var itemdatabinding: ItemBrokerCooperationHistoryBinding): RecyclerView.ViewHolder(itemdatabinding.root) {
    }
}

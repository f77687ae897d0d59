/*
 * RecyclerView adapter that shows current cooperation entries through data binding. Each row shows
 * days cooperated, end time, car counts and expected income for the remaining days. Tapping the
 * row opens the salesman home page for the entry's user, and the add-filing button opens
 * ShareAddFilingActivity for that user. Rows are read straight from data, so callers must notify
 * the adapter after changing the list.
 */
package com.cylezo.broker.cooperation

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.info.BrokerCooperationInfo
import com.cylezo.broker.databinding.ItemBrokerCooperationBinding
import com.cylezo.broker.filing.ShareAddFilingActivity
import com.cylezo.broker.salesman.SalesmanHomePageActivity
import java.util.ArrayList

class BrokerCooperationAdapter(
    var context:Context,
    var data:ArrayList<BrokerCooperationInfo>
) : RecyclerView.Adapter<BrokerCooperationAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.item_broker_cooperation,
            parent,
            false
        ))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        var info=data[position]
        holder.itemdatabinding.info=info

        holder.itemdatabinding.tvCooperationDay.text="已合作:${info.day}天"
        holder.itemdatabinding.tvCooperationTime.text="${info.endTime}到期"

        var newCar=""
        // Only positive counts are shown. For example, newCarCount 2 and secondCarCount 0 gives
        // "新车：2台". When both are positive they are joined with a space, and when both are zero the
        // text is empty.
        if(info.newCarCount>0)newCar="新车："+info.newCarCount+"台"
        var secondCar=""
        if(info.secondCarCount>0)secondCar="二手车："+info.secondCarCount+"台"
        holder.itemdatabinding.tvCarCount.text=if(newCar.isNotEmpty()&&secondCar.isNotEmpty()) newCar+" "+secondCar else newCar+secondCar

        holder.itemdatabinding.tvIncome.text="剩余${info.remainDay}天预计获得：¥${info.income}"

        // Listeners are set again on every bind, so a recycled holder always acts on the info at
        // its current position.
        holder.itemView.setOnClickListener{
            SalesmanHomePageActivity.start(context,info.user.id)
        }

        holder.itemdatabinding.tvAddFiling.setOnClickListener{
            ShareAddFilingActivity.start(30,info.user.id)
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    class ViewHolder(var itemdatabinding: ItemBrokerCooperationBinding): RecyclerView.ViewHolder(itemdatabinding.root) {
    }
}

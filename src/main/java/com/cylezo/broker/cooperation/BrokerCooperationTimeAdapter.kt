/*
 * Shows cooperation records as RecyclerView rows, each built from a data-binding layout kept in
 * the holder. onBindViewHolder sets the whole record on the binding, then picks the car tag icon,
 * the status text and colour, and the two click actions from the record's fields. The adapter does
 * not manage the data list: its owner changes it in place and then notifies the adapter.
 */
package com.cylezo.broker.cooperation

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.info.BrokerCooperationTimeInfo
import com.cylezo.broker.databinding.ItemBrokerCooperationTimeBinding
import com.cylezo.broker.filing.BrokerFilingDetailActivity
import com.cylezo.broker.im.IMUtil

class BrokerCooperationTimeAdapter(var context: Context, var data: ArrayList<BrokerCooperationTimeInfo>) :
    RecyclerView.Adapter<BrokerCooperationTimeAdapter.ViewHolder>() {


    class ViewHolder(var itemdatabinding: ItemBrokerCooperationTimeBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemdatabinding: ItemBrokerCooperationTimeBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.item_broker_cooperation_time,
            parent,
            false
        )
        return ViewHolder(itemdatabinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val info = data[position]
        holder.itemdatabinding.info = info
        // A carProperty of 1 gets the new-car tag, and every other value gets the second tag.
        if (info.carProperty == 1) {
            holder.itemdatabinding.ivCarProperty.setImageResource(R.drawable.ic_new_car_tag)
        } else {
            holder.itemdatabinding.ivCarProperty.setImageResource(R.drawable.ic_second_car_tag)
        }

        // A status of 1 gets the first label in green, and every other status gets the ended label
        // in grey.
        if (info.status == 1) {
            holder.itemdatabinding.tvStatus.setText("合作中")
            holder.itemdatabinding.tvStatus.setTextColor(Color.parseColor("#00CF83"))
        } else {
            holder.itemdatabinding.tvStatus.setText("已结束")
            holder.itemdatabinding.tvStatus.setTextColor(Color.parseColor("#8C929E"))
        }

        // Listeners are set again on every bind, so a recycled row always acts on the record it
        // now shows.
        holder.itemdatabinding.tvChat.setOnClickListener {
            IMUtil.chatWithPerson(context, info.user.id)
        }

        holder.itemdatabinding.tvFiling.setOnClickListener {
            BrokerFilingDetailActivity.start(context, info.filingId)
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }


}

/*
 * Binds a list of OtherUserInfo rows to RecyclerView items inflated through data binding, and adds
 * a status label whose text and color come from the adapter-wide type rather than from each row.
 * The hosting fragment owns the list, changes it in place and then calls notifyDataSetChanged.
 */
package com.cylezo.broker.main.me.broker

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.cylezo.broker.R
import com.cylezo.broker.been.info.OtherUserInfo
import com.cylezo.broker.databinding.ItemSuperBrokerTeamBinding

/**
 * getItemCount and onBindViewHolder read data directly, so callers must notify the adapter after
 * changing it.
 */
class SuperBrokerTeamAdapter(var context: Context,
                             var data:ArrayList<OtherUserInfo>,
                             var type:Int,
                             var listener: (Int) -> Unit) :
    RecyclerView.Adapter<SuperBrokerTeamAdapter.ViewHolder>() {

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itembinding.info = data[position]
        // Type 1 gets the first label and color and every other type gets the second pair, so all
        // rows in one adapter show the same status.
        if (type == 1){
            holder.itembinding.tvStatue.text = "已认证"
            holder.itembinding.tvStatue.setTextColor(Color.parseColor("#8C929E"))
        }else{
            holder.itembinding.tvStatue.text = "未认证"
            holder.itembinding.tvStatue.setTextColor(Color.parseColor("#F82828"))
        }


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itembinding =
            DataBindingUtil.inflate<ItemSuperBrokerTeamBinding>(
                LayoutInflater.from(context),
                R.layout.item_super_broker_team,
                parent,
                false
            )

        return ViewHolder(itembinding)
    }

    class ViewHolder(var itembinding: ItemSuperBrokerTeamBinding) : RecyclerView.ViewHolder(itembinding.root)
}

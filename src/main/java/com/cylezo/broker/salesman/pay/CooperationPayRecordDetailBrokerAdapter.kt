/*
 * Binds each cooperating user of a pay record into a row showing tags, avatar and a status badge.
 * onBindViewHolder maps the numeric status to a label and background: statuses 0 and 1 share the
 * main-colour badge, and 2 and 3 the normal one. It then hands the whole item to the binding for
 * the layout's own expressions.
 */
package com.cylezo.broker.salesman.pay

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.info.CooperationUserInfo
import com.cylezo.broker.cooperation.showItemTagView
import com.cylezo.broker.databinding.ItemCooperationPayRecordBrokerInfoBinding

class CooperationPayRecordDetailBrokerAdapter(
    var context: Context,
    var data: ArrayList<CooperationUserInfo>
) : RecyclerView.Adapter<CooperationPayRecordDetailBrokerAdapter.ViewHolder>() {

    class ViewHolder(var itemdatabinding: ItemCooperationPayRecordBrokerInfoBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemViewBinding = DataBindingUtil.inflate<ItemCooperationPayRecordBrokerInfoBinding>(
            LayoutInflater.from(context),
            R.layout.item_cooperation_pay_record_broker_info,
            parent,
            false
        )
        return ViewHolder(itemViewBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val info = data[position]

        //展示标签
        showItemTagView(holder.itemdatabinding.layTag, info.user.tags)

        holder.itemdatabinding.ivHead.setImageUrl(info.user.avatar, info.user.levelAvatar)
        // A value outside 0 to 3 matches no branch, so tvStatus keeps whatever text and background
        // the recycled row had last.
        when (info.status) {
            0 -> {
                holder.itemdatabinding.tvStatus.text = "待合作"
                holder.itemdatabinding.tvStatus.setBackgroundResource(R.drawable.bg_item_cooperation_history_menu_main_color)
            }
            1 -> {
                holder.itemdatabinding.tvStatus.text = "合作中"
                holder.itemdatabinding.tvStatus.setBackgroundResource(R.drawable.bg_item_cooperation_history_menu_main_color)
            }
            2 -> {
                holder.itemdatabinding.tvStatus.text = "已结束"
                holder.itemdatabinding.tvStatus.setBackgroundResource(R.drawable.bg_item_cooperation_history_menu_normal)
            }
            3 -> {
                holder.itemdatabinding.tvStatus.text = "已解除"
                holder.itemdatabinding.tvStatus.setBackgroundResource(R.drawable.bg_item_cooperation_history_menu_normal)
            }
        }


        // Set after the views filled by hand, so the item layout's binding expressions can read
        // info.
        holder.itemdatabinding.info = info

    }

    override fun getItemCount(): Int {
        return data.size
    }
}

/*
 * Binds ConfigRecordInfo items to item_config_other_record rows and reports each tap through one
 * listener as a (type, position) pair, with the type taken from the companion constants. The
 * owning fragment decides what each type does. The adapter itself only sets the unread, chat and
 * confirm visibility from isRead and isConfirm.
 */
package com.cylezo.broker.main.car.record

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.info.ConfigRecordInfo
import com.cylezo.broker.databinding.ItemConfigOtherRecordBinding

//找我配车列表
class OtherConfigRecordAdapter(
    var context: Context,
    var data: ArrayList<ConfigRecordInfo>,
    var listener: (type: Int, position: Int) -> Unit
) : RecyclerView.Adapter<OtherConfigRecordAdapter.ViewHolder>() {

    /**
     * These are the action codes passed as the listener's first argument, and they must stay
     * distinct because the receiver switches on them.
     */
    companion object {
        //点击item
        const val TYPE_ITEM = 0
        //提交
        const val TYPE_CONFIRM = 1
        //聊天
        const val TYPE_CHAT = 2
    }

    override fun getItemCount() = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemConfigOtherRecordBinding>(
            LayoutInflater.from(context),
            R.layout.item_config_other_record, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = data[position]
        holder.itembinding.info = item
        // Both branches set visibility explicitly because a recycled holder keeps the state of the
        // row it showed before.
        if (item.isRead) {
            holder.itembinding.ivUnread.visibility = View.GONE
        } else {
            holder.itembinding.ivUnread.visibility = View.VISIBLE
        }
        // position is captured at bind time, so a click reports the index this holder was last
        // bound with.
        holder.itembinding.root.setOnClickListener {
            listener(TYPE_ITEM, position)
        }
        holder.itembinding.ivChat.setOnClickListener {
            listener(TYPE_CHAT, position)
        }
        holder.itembinding.tvConfirm.setOnClickListener {
            listener(TYPE_CONFIRM, position)
        }
        // A confirmed record shows chat instead of the confirm button, so each row shows exactly
        // one of the two.
        if (item.isConfirm) {
            holder.itembinding.ivChat.visibility = View.VISIBLE
            holder.itembinding.tvConfirm.visibility = View.GONE
        } else {
            holder.itembinding.ivChat.visibility = View.GONE
            holder.itembinding.tvConfirm.visibility = View.VISIBLE
        }
    }

    class ViewHolder(var itembinding: ItemConfigOtherRecordBinding) :
        RecyclerView.ViewHolder(itembinding.root)

}

/*
 * Shows ConfigRecordInfo items as item_config_my_record rows in a RecyclerView. Each row binds its
 * info, sets the visibility of the customer, price and unread views from relationUser and isRead,
 * and wires two clicks. A row tap reports its position to the listener, and the chat icon opens a
 * support chat about that record.
 */
package com.cylezo.broker.main.car.record

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylezo.broker.R
import com.cylezo.broker.been.info.ConfigRecordInfo
import com.cylezo.broker.databinding.ItemConfigMyRecordBinding
import com.cylezo.broker.im.IMChatActivity
import com.cylezo.broker.im.IMUtil
import com.cylezo.broker.util.canClick

class MyConfigRecordAdapter(
    var context: Context,
    var data: ArrayList<ConfigRecordInfo>,
    var listener: (Int) -> Unit
) : RecyclerView.Adapter<MyConfigRecordAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because RecyclerView adds the row itself.
        val itemBinding: ItemConfigMyRecordBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_config_my_record, parent, false)
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val info: ConfigRecordInfo = data[position]
        holder.itembinding.setInfo(info)
        // With no relationUser all three views hide, even when isRead is false; otherwise, if
        // isRead is false, all three show.
        if (info.relationUser == null){//card状态
            holder.itembinding.layCustomerGroup.visibility = View.GONE
            holder.itembinding.ivUnread.visibility = View.GONE
            holder.itembinding.layPriceGroup.visibility = View.GONE
        } else {// detail状态
            holder.itembinding.layCustomerGroup.visibility = View.VISIBLE
            holder.itembinding.layPriceGroup.visibility = View.VISIBLE
            if (info.isRead) {
                holder.itembinding.ivUnread.visibility = View.GONE
            } else {
                holder.itembinding.ivUnread.visibility = View.VISIBLE
            }
        }
        holder.itembinding.root.setOnClickListener {
            // The position is captured at bind time and is an index into data.
            listener(position)
        }

        holder.itembinding.ivChat.setOnClickListener {
            // The chat opens only when canClick returns true; the bundle marks it as sharing
            // config-car info for this record's id.
            if(canClick()){
                val bundle = Bundle()
                bundle.putInt("chatType",IMChatActivity.TYPE_SHARE_INFO)//是否单独分享信息
                bundle.putInt("shareType",IMChatActivity.SHARE_CONFIG_CAR_INFO)//分享任务还是分享配车
                bundle.putString("Id",info.id)
                IMUtil.chatWithSupportPerson(context,bundle)
            }
        }
    }


    /**
     * Keeps the binding so rows reach their views without lookups.
     */
    class ViewHolder(var itembinding: ItemConfigMyRecordBinding) : RecyclerView.ViewHolder(itembinding.root)
}

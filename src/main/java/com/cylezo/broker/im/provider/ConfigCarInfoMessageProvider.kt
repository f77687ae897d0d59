/*
 * Shows ConfigCarInfoMessage chat items as a car-configuration card. A data-bound layout is
 * inflated into ConfigCarInfoIMViewHolder. Binding fills the title, detail and loan flag, then
 * colours the card by whether the current user sent it. A tap opens nothing, and the conversation
 * preview is a fixed label.
 */
package com.cylezo.broker.im.provider

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.cylezo.broker.R
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.databinding.ItemImChatConfigCarInfoBinding
import com.cylezo.broker.im.message.ConfigCarInfoMessage

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent

class ConfigCarInfoMessageProvider : BaseMessageItemProvider<ConfigCarInfoMessage>() {


    override fun getSummarySpannable(context: Context?, content: ConfigCarInfoMessage?): Spannable {
        return SpannableString("[配车单消息]")
    }

    override fun onCreateMessageContentViewHolder(parent: ViewGroup?, viewType: Int): ViewHolder {
        val dataBinding: ItemImChatConfigCarInfoBinding = DataBindingUtil.inflate(LayoutInflater.from(parent?.context), R.layout.item_im_chat_config_car_info, parent, false)
        return ConfigCarInfoIMViewHolder(parent!!.context, dataBinding)
    }

    @SuppressLint("SetTextI18n")
    override fun bindMessageContentViewHolder(
        holder: ViewHolder?,
        parentHolder: ViewHolder?,
        content:
        ConfigCarInfoMessage?,
        message:
        UiMessage?,
        position: Int,
        list: MutableList<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?
    ) {

        // Only holders built by this provider are bound; this method has no try block around the
        // binding.
        if (holder is ConfigCarInfoIMViewHolder) {
            holder.itemdatabinding.tvTitle.text = content?.title
            holder.itemdatabinding.tvDetail.text = content?.detail
            var a = "否"
            // Only isLoan == 1 shows 是; 0, other numbers or null content fall back to 否.
            if (content?.isLoan == 1) {
                a = "是"
            }

            holder.itemdatabinding.tvLoan.text = "是否贷款： $a"


            // The card is the user's own when the message's sender id equals the logged-in user's
            // id. userInfo!! throws if no user is logged in, and with no catch here the exception
            // reaches the list's caller.
            val isRigh = content?.userInfo?.userId == MyApplication.instance().userInfo!!.id
            // -1 is opaque white. Own cards keep white text on the own-card background, while
            // other cards switch to #333333 text and an #eeeeee divider.
            var color = -1
            if (isRigh) {
                holder.itemdatabinding.line.setBackgroundColor(-1)
                holder.itemdatabinding.root.setBackgroundResource(R.drawable.bg_item_im_chat_car_info_my)
            } else {
                holder.itemdatabinding.line.setBackgroundColor(Color.parseColor("#eeeeee"))
                holder.itemdatabinding.root.setBackgroundResource(R.drawable.bg_item_im_chat_info_other)
                color = Color.parseColor("#333333")
            }

            holder.itemdatabinding.tvTitle.setTextColor(color)
            holder.itemdatabinding.tvDetail.setTextColor(color)
            holder.itemdatabinding.tvLoan.setTextColor(color)
            holder.itemdatabinding.tvGoDetail.setTextColor(color)

        }
    }


    override fun isMessageViewType(message: MessageContent?): Boolean {

        if (message is ConfigCarInfoMessage) {
            return true
        }
        return false
    }

    override fun onItemClick(
        holder: ViewHolder?,
        data:
        ConfigCarInfoMessage?,
        message:
        UiMessage?,
        position: Int,
        list: MutableList<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?
    ): Boolean {

        // No screen is opened, and false leaves the tap unconsumed for the caller.
        return false
    }

    /**
     * Keeps the binding so binding code can set the title, detail, loan and line views directly.
     */
    class ConfigCarInfoIMViewHolder(context: Context, itemdatabinding: ItemImChatConfigCarInfoBinding) : ViewHolder(context, itemdatabinding.root) {

        var itemdatabinding: ItemImChatConfigCarInfoBinding = itemdatabinding
    }
}

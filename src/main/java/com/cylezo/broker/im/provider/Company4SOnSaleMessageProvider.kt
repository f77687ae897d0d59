/*
 * Shows Company4SOnSaleMessage chat items as an on-sale model card. A data-bound layout is
 * inflated into OnSaleViewHolder. Binding fills the title and an optional income line, then
 * colours the card by whether the current user sent it. A tap opens Company4SCarDetailActivity for
 * the message's dataId, and isMessageViewType claims only Company4SOnSaleMessage content.
 */
package com.cylezo.broker.im.provider

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.cylezo.broker.R
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.databinding.ItemImChatOnSaleBinding
import com.cylezo.broker.im.message.Company4SOnSaleMessage
import com.cylezo.broker.main.car.Company4SCarDetailActivity

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent

/**
 * description：在售车型消息
 *
 */
class Company4SOnSaleMessageProvider : BaseMessageItemProvider<Company4SOnSaleMessage>() {


    override fun getSummarySpannable(context: Context?, content: Company4SOnSaleMessage?): Spannable {
        return SpannableString("[在售车型消息]")
    }

    override fun onCreateMessageContentViewHolder(parent: ViewGroup?, viewType: Int): ViewHolder {
        // The binding is inflated without attaching it and kept in the holder, so bind can set
        // views without looking them up.
        val dataBinding: ItemImChatOnSaleBinding = DataBindingUtil.inflate(LayoutInflater.from(parent?.context), R.layout.item_im_chat_on_sale, parent, false)
        return OnSaleViewHolder(parent!!.context, dataBinding)
    }

    override fun bindMessageContentViewHolder(
        holder: ViewHolder?,
        parentHolder: ViewHolder?,
        content: Company4SOnSaleMessage?,
        message: UiMessage?,
        position: Int,
        list: MutableList<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?
    ) {

        if (holder is OnSaleViewHolder) {
            try {
                holder.itemdatabinding.tvTitle.text = content?.title

                // Null or empty income, including null content, clears the tip text, so a reused
                // holder never keeps an earlier value. Otherwise income "1200" shows as 收益 ￥1200.
                if (content?.income.isNullOrEmpty()) {
                    holder.itemdatabinding.tvMessageTip.text = ""
                } else {
                    holder.itemdatabinding.tvMessageTip.text = "收益 ￥${content?.income}"
                }

                // The card is the user's own when the message's sender id matches the logged-in
                // id. A missing logged-in user throws at userInfo!! and is only logged by the
                // catch below.
                val isRigh = content?.userInfo?.userId == MyApplication.instance().userInfo!!.id
                // The text stays -1, which is white, on own cards and becomes #333333 on others.
                // The divider gets white or #eeeeee to match.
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
                holder.itemdatabinding.tvMessageTip.setTextColor(color)
                holder.itemdatabinding.tvGoDetail.setTextColor(color)

            } catch (e: Exception) {
                Log.i("gao", "bindMessageContentViewHolder error: $e")
            }

        }
    }

    override fun onItemClick(
        holder: ViewHolder?,
        data: Company4SOnSaleMessage?,
        message: UiMessage?,
        position: Int,
        list: MutableList<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?
    ): Boolean {

        // holder.context and dataId are both forced non-null, so a message without dataId throws
        // before any screen opens.
        Company4SCarDetailActivity.start(holder?.context!!, data?.dataId!!, true)

        // The detail screen has already started, yet false tells the caller the click was not
        // consumed.
        return false
    }

    override fun isMessageViewType(message: MessageContent?): Boolean {
        if (message is Company4SOnSaleMessage) {
            return true
        }
        return false
    }

    /**
     * Keeps the binding created in onCreateMessageContentViewHolder so binding code can reach the
     * layout's views.
     */
    class OnSaleViewHolder(context: Context, itemdatabinding: ItemImChatOnSaleBinding) : ViewHolder(context, itemdatabinding.root) {

        var itemdatabinding: ItemImChatOnSaleBinding = itemdatabinding
    }
}

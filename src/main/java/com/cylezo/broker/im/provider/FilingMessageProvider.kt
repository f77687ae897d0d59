/*
 * Shows filing messages in the Rong IM chat list and opens their detail screen on tap.
 * onCreateMessageContentViewHolder inflates the filing card, and bindMessageContentViewHolder
 * fills in the store, customer, title and income and colours the whole card by whether the current
 * user sent it. onItemClick chooses the broker or salesman detail screen from the app's
 * identityInfo, and isMessageViewType claims every FilingMessage.
 */
package com.cylezo.broker.im.provider

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.cylezo.broker.R
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.databinding.ItemImChatFilingBinding
import com.cylezo.broker.filing.BrokerFilingDetailActivity
import com.cylezo.broker.filing.SalesmanFilingDetailActivity
import com.cylezo.broker.im.message.FilingMessage

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent

class FilingMessageProvider : BaseMessageItemProvider<FilingMessage>() {
    /**
     * Every filing message gets the same fixed summary label, whatever its content.
     */
    override fun getSummarySpannable(context: Context?, message: FilingMessage?): Spannable {
        return SpannableString("[报备消息]")
    }

    override fun onCreateMessageContentViewHolder(parent: ViewGroup?, viewType: Int): ViewHolder {
        val binding: ItemImChatFilingBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent?.context), R.layout.item_im_chat_filing, parent, false
        )
        return FilingIMViewHolder(parent!!.context, binding)
    }

    override fun bindMessageContentViewHolder(holder: ViewHolder?, parentHolder: ViewHolder?, message: FilingMessage?, uiMessage: UiMessage?, position: Int, list: MutableList<UiMessage>?, listener: IViewProviderListener<UiMessage>?) {
        if (holder is FilingIMViewHolder) {
            holder.itemdatabinding.tvCompanyName.text = message?.storeName
            // String templates print null literally, so a missing customerName or income shows the
            // word null instead of staying blank.
            holder.itemdatabinding.tvCustomerName.text = "客户名：${message?.customerName}"
            holder.itemdatabinding.tvTitle.text = message?.title
            holder.itemdatabinding.tvIncome.text = "${message?.income}"
            val color: Int
            // Own messages get white text and a white divider on the own-card background; other
            // messages get dark grey text, a light grey divider and the other-side background. The
            // !! requires the logged-in user's info to be loaded before binding.
            if (message?.userInfo?.userId == MyApplication.instance().userInfo!!.id) {
                color = Color.WHITE
                holder.itemdatabinding.line.setBackgroundColor(Color.WHITE)
                holder.itemdatabinding.root.setBackgroundResource(R.drawable.bg_item_im_chat_car_info_my)
            } else {
                color = Color.parseColor("#333333")

                holder.itemdatabinding.line.setBackgroundColor(Color.parseColor("#eeeeee"))
                holder.itemdatabinding.root.setBackgroundResource(R.drawable.bg_item_im_chat_info_other)
            }
            // Every text view is recoloured on each bind, because a holder can be reused between
            // own and other messages and would otherwise keep its previous colour.
            holder.itemdatabinding.tvCompanyName.setTextColor(color)
            holder.itemdatabinding.tvCustomerName.setTextColor(color)
            holder.itemdatabinding.tvTitle.setTextColor(color)
            holder.itemdatabinding.tvIncome.setTextColor(color)
            holder.itemdatabinding.tvIncomeTitle.setTextColor(color)
            holder.itemdatabinding.tvIncomeUnit.setTextColor(color)
            holder.itemdatabinding.tvGoDetail.setTextColor(color)
            holder.itemdatabinding.tvMessageTip.setTextColor(color)

        }
    }

    override fun onItemClick(viewHolder: ViewHolder?, message: FilingMessage?, uiMessage: UiMessage?, position: Int, list: MutableList<UiMessage>?, listener: IViewProviderListener<UiMessage>?): Boolean {
        // Only identityInfo 30 opens the broker detail screen; every other value, not just 10,
        // opens the salesman screen. Both !! expect the kit to pass a non-null holder and message.
        if (MyApplication.instance().identityInfo == 30) {
            BrokerFilingDetailActivity.start(viewHolder!!.context, message!!.dataID)
        } else {
            SalesmanFilingDetailActivity.start(viewHolder!!.context, message!!.dataID)
        }
        return false
    }

    override fun isMessageViewType(message: MessageContent?): Boolean {
        return message is FilingMessage
    }

    /**
     * Holds the generated binding so the bind code can set text and colours on the named views
     * without lookups.
     */
    class FilingIMViewHolder(context: Context, var itemdatabinding: ItemImChatFilingBinding) : ViewHolder(
        context, itemdatabinding.root
    )
}

/*
 * Shows plain TextMessage content in a custom bubble layout and claims every TextMessage through
 * isMessageViewType. Binding sets the text, then uses white text on the right-hand bubble for the
 * current user's messages and dark text on the other-side background for everyone else. The
 * summary keeps the message text, passed through AndroidEmoji.ensure.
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
import com.cylezo.broker.databinding.RyItemMyTextMessageBinding

import io.rong.imkit.conversation.extension.component.emoticon.AndroidEmoji
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent
import io.rong.message.TextMessage

class MyTextMessageProvider : BaseMessageItemProvider<TextMessage>() {

    override fun getSummarySpannable(context: Context?, message: TextMessage?): Spannable {
        // A null message or null content becomes an empty string, so the summary is an empty span
        // instead of a crash.
        val content = message?.content ?: ""
        return SpannableString(AndroidEmoji.ensure(content))
    }

    override fun onCreateMessageContentViewHolder(parent: ViewGroup?, viewType: Int): ViewHolder {
        val binding: RyItemMyTextMessageBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent?.context), R.layout.ry_item_my_text_message, parent, false
        )
        return MyTextViewHolder(parent!!.context, binding)
    }

    override fun bindMessageContentViewHolder(
        holder: ViewHolder?,
        parentHolder: ViewHolder?,
        message: TextMessage?,
        uiMessage: UiMessage?,
        position: Int,
        list: MutableList<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?
    ) {
        if (holder is MyTextViewHolder) {
            val color: Int
            // The sender check needs the logged-in user's info loaded, since the !! throws
            // otherwise; a message with no userInfo is treated as someone else's.
            if (message?.userInfo?.userId == MyApplication.instance().userInfo!!.id) {
                color = Color.WHITE
                holder.itemView.setBackgroundResource(R.drawable.rc_ic_bubble_right)
            } else {
                color = Color.parseColor("#333333")
                holder.itemdatabinding.root.setBackgroundResource(R.drawable.bg_item_im_chat_info_other)
            }
            // Text and colour are set on every bind so a reused holder never keeps the previous
            // message's values; a null message gives an empty text view.
            holder.itemdatabinding.rcText.text = message?.content
            holder.itemdatabinding.rcText.setTextColor(color)
        }
    }

    /**
     * Returns false without acting, so tapping a text bubble triggers nothing from this provider.
     */
    override fun onItemClick(viewHolder: ViewHolder?, message: TextMessage?, uiMessage: UiMessage?, position: Int, list: MutableList<UiMessage>?, listener: IViewProviderListener<UiMessage>?): Boolean {
        return false
    }

    override fun isMessageViewType(message: MessageContent?): Boolean {
        return message is TextMessage
    }

    /**
     * Wraps the generated binding so bind code can reach rcText and the root view directly.
     */
    class MyTextViewHolder(context: Context, var itemdatabinding: RyItemMyTextMessageBinding) : ViewHolder(
        context, itemdatabinding.root
    )
}

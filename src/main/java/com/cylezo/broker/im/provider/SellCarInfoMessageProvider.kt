/*
 * Draws car-source cards in the chat list. Binding copies the message's title and subtitle into
 * the card, then styles the card by comparing the sender's userId with the logged-in user's id.
 * The user's own messages get the own-side background, a white divider and white text. All other
 * messages get the other-side background, a light grey divider and dark text.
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
import com.cylezo.broker.databinding.ItemImChatSellCarInfoBinding
import com.cylezo.broker.im.message.SellCarInfoMessage
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent

class SellCarInfoMessageProvider : BaseMessageItemProvider<SellCarInfoMessage>() {

    override fun getSummarySpannable(context: Context?, myTextMessage: SellCarInfoMessage?): Spannable {
        // Conversation previews show this fixed text whatever the car message contains.
        return SpannableString("[车源消息]")
    }

    override fun onCreateMessageContentViewHolder(parent: ViewGroup?, viewType: Int): ViewHolder {
        val context = parent!!.context
        val itemdatabinding =
            DataBindingUtil.inflate<ItemImChatSellCarInfoBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_im_chat_sell_car_info,
                parent,
                false
            )
        return SellCarInfoIMViewHolder(
            context,
            itemdatabinding
        )
    }

    override fun bindMessageContentViewHolder(
        holder: ViewHolder?,
        parentHolder: ViewHolder?,
        messageContent: SellCarInfoMessage?,
        message: UiMessage?,
        i: Int,
        list: List<UiMessage?>?,
        listener: IViewProviderListener<UiMessage?>?
    ) {
        // Holders are reused, so each branch sets the divider colour, the background and the text
        // colour every time.
        if (holder is SellCarInfoIMViewHolder) {
            holder.itemdatabinding.tvTitle.text = messageContent?.title
            holder.itemdatabinding.tvDetail.text = messageContent?.subTitle
            val color: Int
            // Requires MyApplication's userInfo to be set whenever a card is bound. A message with
            // no sender info makes the left side null, so it is styled as another user's card
            // unless the current id is null too.
            if (messageContent?.userInfo?.userId==MyApplication.instance().userInfo!!.id) {
                holder.itemdatabinding.line.setBackgroundColor(Color.WHITE)
                holder.itemdatabinding.root.setBackgroundResource(R.drawable.bg_item_im_chat_car_info_my)
                color = Color.WHITE
            } else {
                holder.itemdatabinding.line.setBackgroundColor(Color.parseColor("#eeeeee"))
                holder.itemdatabinding.root.setBackgroundResource(R.drawable.bg_item_im_chat_info_other)
                color = Color.parseColor("#333333")
            }
            // The one colour chosen above goes to all three text views, so they always match the
            // background.
            holder.itemdatabinding.tvTitle.setTextColor(color)
            holder.itemdatabinding.tvDetail.setTextColor(color)
            holder.itemdatabinding.tvGoDetail.setTextColor(color)
        }
    }

    class SellCarInfoIMViewHolder constructor(context: Context, var itemdatabinding: ItemImChatSellCarInfoBinding) :
        ViewHolder(context, itemdatabinding.root)

    override fun isMessageViewType(p0: MessageContent?): Boolean {
        return p0 is SellCarInfoMessage
    }

    /**
     * Returns false, so taps on the card itself are not handled here.
     */
    override fun onItemClick(
        p0: ViewHolder,
        p1: SellCarInfoMessage,
        p2: UiMessage?,
        p3: Int,
        p4: MutableList<UiMessage>?,
        p5: IViewProviderListener<UiMessage>?
    ): Boolean {
        return false
    }
}

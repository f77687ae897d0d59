/*
 * Shows a test-drive chat message as a card in the RongCloud conversation list. The kit asks
 * isMessageViewType whether this provider handles a given content, and then
 * onCreateMessageContentViewHolder inflates the card layout into a TestDriveIMViewHolder. Each
 * time a row is shown, bindMessageContentViewHolder fills in the car image and title, then colours
 * the card by comparing the sender's id with the logged-in user's id. The conversation summary is
 * a fixed label, and taps are left unhandled.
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
import com.cylezo.broker.common.setCarImage
import com.cylezo.broker.databinding.ItemImChatTestDriveBinding
import com.cylezo.broker.im.message.TestDriveMessage
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent

class TestDriveMessageProvider : BaseMessageItemProvider<TestDriveMessage>() {
    /**
     * Every message gets the same label, so its title and image never appear in the summary.
     */
    override fun getSummarySpannable(context: Context?, message: TestDriveMessage?): Spannable {
        return SpannableString("[试驾消息]")
    }

    override fun onCreateMessageContentViewHolder(
        parent: ViewGroup?,
        viewType: Int
    ): ViewHolder {

        // The parent is force-unwrapped, so a null parent throws. Passing false to inflate leaves
        // attaching the view to the list.
        return TestDriveIMViewHolder(
            parent!!.context, DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_im_chat_test_drive,
                parent,
                false
            )
        )
    }

    override fun bindMessageContentViewHolder(
        holder: ViewHolder?,
        parentHolder: ViewHolder?,
        message: TestDriveMessage?,
        uiMessage: UiMessage?,
        position: Int,
        list: MutableList<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?
    ) {
        // Holders that this provider did not create are left untouched.
        if (holder is TestDriveIMViewHolder) {
            holder.itemdatabinding.ivPicture.setCarImage(message?.image)
            holder.itemdatabinding.tvTitle.text = message?.title
            // Messages sent by the current user use the "my" bubble style
            val isMy = message?.userInfo?.userId == MyApplication.instance().userInfo!!.id
            val textColor: Int
            // A null message or sender gives null on the left, so the card takes the other-user
            // style unless the current user's id is also null. Both branches set the line,
            // background and text colour because rows are recycled, and anything left unset would
            // keep the previous row's style.
            if (isMy) {
                holder.itemdatabinding.line.setBackgroundColor(Color.WHITE)
                holder.itemdatabinding.root.setBackgroundResource(R.drawable.bg_item_im_chat_car_info_my)
                textColor = Color.WHITE
            } else {
                holder.itemdatabinding.line.setBackgroundColor(Color.parseColor("#eeeeee"))
                holder.itemdatabinding.root.setBackgroundResource(R.drawable.bg_item_im_chat_info_other)
                textColor = Color.parseColor("#333333")
            }
            holder.itemdatabinding.tvTitle.setTextColor(textColor)
            holder.itemdatabinding.tvMessageTip.setTextColor(textColor)
        }
    }

    /**
     * Only TestDriveMessage contents are routed to this provider.
     */
    override fun isMessageViewType(message: MessageContent?): Boolean {
        return message is TestDriveMessage
    }

    override fun onItemClick(
        holder: ViewHolder?,
        message: TestDriveMessage?,
        uiMessage: UiMessage?,
        position: Int,
        list: MutableList<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?
    ): Boolean {
        // Returning false reports the click as not consumed.
        return false
    }


    /**
     * Keeps the binding so that binding can reach the card's views directly.
     */
    class TestDriveIMViewHolder(context: Context, var itemdatabinding: ItemImChatTestDriveBinding) :
        ViewHolder(context, itemdatabinding.root)
}

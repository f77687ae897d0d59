/*
 * Shows demand messages in the Rong IM chat list. The kit checks isMessageViewType, inflates the
 * card in onCreateMessageContentViewHolder, then fills it in bindMessageContentViewHolder. Binding
 * picks the title tag from vehicle nature, the bubble background from whether the current user
 * sent the message, and the filing controls and tap target from the app's identityInfo value. Taps
 * are wired as listeners on the views during binding, so onItemClick does nothing and returns
 * false.
 */
package com.cylezo.broker.im.provider

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.cylezo.broker.R
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.common.insertImageToTextView
import com.cylezo.broker.databinding.ItemImChatDemandBinding
import com.cylezo.broker.filing.ShareAddFilingActivity
import com.cylezo.broker.im.message.DemandMessage
import com.cylezo.broker.main.demand.DemandDetailActivity
import com.cylezo.broker.salesman.demand.SalesmanDemandDetailActivity

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent

class DemandMessageProvider : BaseMessageItemProvider<DemandMessage>() {

    /**
     * Returns the same fixed label for every demand message and ignores both arguments, so the
     * summary never shows the demand's own content.
     */
    override fun getSummarySpannable(context: Context?, message: DemandMessage?): Spannable {
        return SpannableString("[需求消息]")
    }

    override fun onCreateMessageContentViewHolder(parent: ViewGroup?, viewType: Int): ViewHolder {
        val binding: ItemImChatDemandBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent?.context), R.layout.item_im_chat_demand, parent, false
        )
        // Treats parent as non-null: the !! throws if the kit passes null, even though the inflate
        // call above accepts a null parent.
        return DemandIMViewHolder(parent!!.context, binding)
    }

    override fun bindMessageContentViewHolder(holder: ViewHolder?, parentHolder: ViewHolder?, message: DemandMessage, uiMessage: UiMessage?, position: Int, list: MutableList<UiMessage>?, listener: IViewProviderListener<UiMessage>?) {
        if (holder is DemandIMViewHolder) {
            // Only an exact match of vehicleNature with this literal picks the new-car tag; any
            // other value, including null, gets the second-car tag, and insertImageToTextView
            // places the title beside that image.
            if (message.vehicleNature == "新车") {
                insertImageToTextView(holder.context, R.drawable.ic_new_car_tag, holder.itemdatabinding.tvTitle, message.title)
            } else {
                insertImageToTextView(holder.context, R.drawable.ic_second_car_tag, holder.itemdatabinding.tvTitle, message.title)
            }
            holder.itemdatabinding.tvCarName.text = message.modelName
            holder.itemdatabinding.tvAddress.text = message.carSourceCity
            // Compares the sender's userId with the logged-in user's id to choose between the own
            // and other bubble; MyApplication's userInfo must be loaded before binding or the !!
            // throws, and a message without userInfo compares as null and gets the other-side
            // background.
            if (message.userInfo?.userId == MyApplication.instance().userInfo!!.id) {
                holder.itemdatabinding.root.setBackgroundResource(R.drawable.bg_item_im_chat_info_my_white)
            } else {
                holder.itemdatabinding.root.setBackgroundResource(R.drawable.bg_item_im_chat_info_other)
            }
            // With identityInfo 10, the filing button and divider are hidden and a tap opens the
            // salesman detail screen; with 30, both are shown and a tap opens the broker detail
            // screen with false as the extra argument.
            when (MyApplication.instance().identityInfo) {
                10 -> {
                    holder.itemdatabinding.tvAddFiling.visibility = View.GONE
                    holder.itemdatabinding.line.visibility = View.GONE
                    holder.itemView.setOnClickListener {
                        SalesmanDemandDetailActivity.start(holder.context, message.dataID)
                    }
                }
                30 -> {
                    holder.itemdatabinding.tvAddFiling.visibility = View.VISIBLE
                    holder.itemdatabinding.line.visibility = View.VISIBLE
                    holder.itemView.setOnClickListener {
                        DemandDetailActivity.start(holder.context, message.dataID, false)
                    }
                }
            }
            // This listener is set for every identity, but the button is visible only for 30; it
            // sends 20 and the demand's dataID to the filing screen.
            holder.itemdatabinding.tvAddFiling.setOnClickListener {
                ShareAddFilingActivity.start(20, message.dataID)
            }
        }
    }

    /**
     * Does nothing on the kit's item click, because navigation is attached to itemView during
     * binding.
     */
    override fun onItemClick(viewHolder: ViewHolder?, message: DemandMessage?, uiMessage: UiMessage?, position: Int, list: MutableList<UiMessage>?, listener: IViewProviderListener<UiMessage>?): Boolean {
        return false
    }

    override fun isMessageViewType(message: MessageContent?): Boolean {
        return message is DemandMessage
    }

    /**
     * Keeps the generated binding so that bind code can reach the layout's views directly once the
     * holder type is checked.
     */
    class DemandIMViewHolder(context: Context, var itemdatabinding: ItemImChatDemandBinding) : ViewHolder(
        context, itemdatabinding.root
    )

}

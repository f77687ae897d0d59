/*
 * Shows CarPriceInfoMessage chat items as a quote card. onCreateMessageContentViewHolder inflates
 * the data-bound layout and wraps it in CarPriceInfoIMViewHolder. bindMessageContentViewHolder
 * fills the title, detail, price and loan flag, then styles the card by whether the current user
 * sent it. onItemClick opens IMCarPriceDetailActivity with the message's dataID. isMessageViewType
 * claims only CarPriceInfoMessage content, and getSummarySpannable returns a fixed preview label
 * whatever the content.
 */
package com.cylezo.broker.im.provider

import android.annotation.SuppressLint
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
import com.cylezo.broker.databinding.ItemImChatCarPriceInfoBinding
import com.cylezo.broker.im.IMCarPriceDetailActivity
import com.cylezo.broker.im.message.CarPriceInfoMessage

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent

class CarPriceInfoMessageProvider : BaseMessageItemProvider<CarPriceInfoMessage>() {


    override fun getSummarySpannable(context: Context?, content: CarPriceInfoMessage?): Spannable {
        return SpannableString("[报价单消息]")
    }

    override fun onCreateMessageContentViewHolder(parent: ViewGroup?, viewType: Int): ViewHolder {
        // attachToRoot is false, so the list adds the view itself; the holder keeps the binding so
        // binding code reaches views directly.
        val dataBinding: ItemImChatCarPriceInfoBinding = DataBindingUtil.inflate(LayoutInflater.from(parent?.context), R.layout.item_im_chat_car_price_info, parent, false)
        return CarPriceInfoIMViewHolder(parent!!.context, dataBinding)
    }

    @SuppressLint("SetTextI18n")
    override fun bindMessageContentViewHolder(
        holder: ViewHolder?,
        parentHolder: ViewHolder?,
        content: CarPriceInfoMessage?,
        message: UiMessage?,
        position: Int,
        list: MutableList<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?
    ) {
        try {

            // Holders of any other type are left as they are.
            if (holder is CarPriceInfoIMViewHolder) {
                holder.itemdatabinding.tvTitle.text = content?.title
                holder.itemdatabinding.tvDetail.text = content?.detail
                holder.itemdatabinding.tvPrice.text = content?.price
                var a = "否"
                // Only isLoan == 1 shows 是; 0, any other number or null content shows 否.
                if (content?.isLoan == 1) {
                    a = "是"
                }

                holder.itemdatabinding.tvLoan.text = "是否贷款： $a"


                // The card counts as the user's own when the sender id stored in the message
                // equals the logged-in user's id. If no user is logged in, userInfo!! throws, and
                // the catch below only logs it, so the item stays partly bound.
                val isRigh = content?.userInfo?.userId == MyApplication.instance().userInfo!!.id
                // -1 is opaque white as an ARGB int. Own cards keep white text and a white
                // divider, while other cards get #333333 text and an #eeeeee divider.
                var color = -1
                if (isRigh) {
                    holder.itemdatabinding.root.setBackgroundResource(R.drawable.bg_item_im_chat_car_info_my)
                    holder.itemdatabinding.line.setBackgroundColor(-1)
                } else {
                    holder.itemdatabinding.line.setBackgroundColor(Color.parseColor("#eeeeee"))
                    holder.itemdatabinding.root.setBackgroundResource(R.drawable.bg_item_im_chat_info_other)
                    color = Color.parseColor("#333333")
                }
                holder.itemdatabinding.tvTitle.setTextColor(color)
                holder.itemdatabinding.tvDetail.setTextColor(color)
                holder.itemdatabinding.tvPrice.setTextColor(color)
                holder.itemdatabinding.tvLoan.setTextColor(color)
                holder.itemdatabinding.tvLoan.setTextColor(color)
                holder.itemdatabinding.tvMessageTip.setTextColor(color)
                holder.itemdatabinding.tvGoDetail.setTextColor(color)

            }
        } catch (e: Exception) {
            // Every binding exception stops here and is only logged, so fields set before the
            // failure keep their values.
            Log.i("gao", "自定义消息崩溃 $e")
        }
    }


    override fun isMessageViewType(message: MessageContent?): Boolean {

        if (message is CarPriceInfoMessage) {
            return true
        }
        return false
    }

    override fun onItemClick(
        holder: ViewHolder?,
        data: CarPriceInfoMessage?,
        message: UiMessage?,
        position: Int,
        list: MutableList<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?
    ): Boolean {
        // 查看详情：打开报价单
        val id = data?.dataID ?: return false
        // True reports the tap as handled; a null dataID has already returned false above.
        IMCarPriceDetailActivity.start(holder!!.context, id)
        return true
    }

    /**
     * Keeps the generated binding next to the base holder, which is built on the binding's root
     * view.
     */
    class CarPriceInfoIMViewHolder(context: Context, itemdatabinding: ItemImChatCarPriceInfoBinding) : ViewHolder(context, itemdatabinding.root) {

        var itemdatabinding: ItemImChatCarPriceInfoBinding = itemdatabinding
    }
}

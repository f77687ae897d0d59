/*
 * Draws cooperation-request cards in the chat list and lets the receiving side accept a request.
 * For each bound message, the card's title, tip and confirm button depend on the message's
 * isCooperating flag, the current user's identityInfo, and whether applyTime is older than
 * Config.APPLY_COOPERATION_LIMIT_TIME. Accepting calls the cooperation service from the main
 * coroutine scope. If the server returns filing data, a new card of the same message type goes
 * back to the original sender. Tapping the detail link opens one of two filing detail screens,
 * also chosen by identityInfo.
 */
package com.cylezo.broker.im.provider

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.cylezo.broker.R
import com.cylezo.broker.api.CooperationServiceApi
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.base.Config
import com.cylezo.broker.been.request.AgreePlatformFilingRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.databinding.ItemImPlatformFilingCooperationBinding
import com.cylezo.broker.filing.BrokerFilingDetailActivity
import com.cylezo.broker.im.message.PlatformFilingCooperationMessage
import com.cylezo.broker.salesman.FindCustomerDetailActivity
import com.cylezo.broker.util.checkResult
import io.rong.imkit.IMCenter
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * The list uses this provider for any content that isMessageViewType accepts:
 * onCreateMessageContentViewHolder inflates the card once, and bindMessageContentViewHolder
 * refills it for each message shown.
 */
class PlatformFilingCooperationMessageProvider : BaseMessageItemProvider<PlatformFilingCooperationMessage>() {

    /**
     * Conversation previews show this fixed text whatever the message contains.
     */
    override fun getSummarySpannable(context: Context?, myTextMessage: PlatformFilingCooperationMessage?): Spannable {
        return SpannableString("[申请合作消息]")
    }

    override fun onCreateMessageContentViewHolder(parent: ViewGroup?, viewType: Int): ViewHolder {
        // Parent is asserted non-null here, and the holder keeps this context so the detail link
        // can start activities from it.
        val context = parent!!.context
        val itemdatabinding =
            DataBindingUtil.inflate<ItemImPlatformFilingCooperationBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_im_platform_filing_cooperation,
                parent,
                false
            )
        return PlatformFilingCooperationIMViewHolder(
            context,
            itemdatabinding
        )
    }

    override fun bindMessageContentViewHolder(
        holder: ViewHolder,
        parentHolder: ViewHolder,
        messageContent: PlatformFilingCooperationMessage,
        message: UiMessage?,
        i: Int,
        list: List<UiMessage?>?,
        listener: IViewProviderListener<UiMessage?>?
    ) {
        // Holders are reused across messages, so every branch sets the title, the tip and the
        // visibility of the divider and button itself instead of relying on layout defaults.
        if (holder is PlatformFilingCooperationIMViewHolder) {
            // Any nonzero isCooperating counts as cooperating. In the 0 case, users whose
            // identityInfo is 10 see the outgoing view with no button, and everyone else gets a
            // confirm button only while the request has not expired.
            if (messageContent.isCooperating == 0) {
                if (MyApplication.instance().identityInfo == 10) {
                    holder.itemdatabinding.tvTitle.text = "向对方发起合作"
                    // The same expiry check runs again on every bind, so a card shown as pending
                    // can switch to expired when the list redraws it later.
                    if (isDeadTime(messageContent.applyTime)) {
                        holder.itemdatabinding.tvTip.text = "该消息已过期，暂不可合作"
                    } else {
                        holder.itemdatabinding.tvTip.text = "该合作需求已发送给经纪人，等待经纪人确认"
                    }
                    holder.itemdatabinding.lineBottom.visibility = View.GONE
                    holder.itemdatabinding.tvSubmit.visibility = View.GONE
                } else {
                    holder.itemdatabinding.tvTitle.text = "对方向您发起合作"
                    if (isDeadTime(messageContent.applyTime)) {
                        holder.itemdatabinding.tvTip.text = "该消息已过期，暂不可合作"
                        holder.itemdatabinding.lineBottom.visibility = View.GONE
                        holder.itemdatabinding.tvSubmit.visibility = View.GONE
                    } else {
                        holder.itemdatabinding.tvTip.text = "提高您的成交率，是否允许销售服务该客户"
                        holder.itemdatabinding.lineBottom.visibility = View.VISIBLE
                        holder.itemdatabinding.tvSubmit.visibility = View.VISIBLE
                        holder.itemdatabinding.tvSubmit.text = "确认"
                        holder.itemdatabinding.tvSubmit.setTextColor(Color.parseColor("#00CF83"))
                        // The id of the user who sent the message serves as the salesman id in the
                        // agree request and as the target of the reply message.
                        var salesmanId = messageContent.userInfo.userId
                        holder.itemdatabinding.tvSubmit.setOnClickListener {
                            // Falls back to a private conversation when the UI message is null.
                            agreePlatformFiling(message?.conversationType?:Conversation.ConversationType.PRIVATE,messageContent.dataId, salesmanId)
                        }
                    }
                }
            }else{
                holder.itemdatabinding.tvTitle.text = "与对方合作中"
                if (MyApplication.instance().identityInfo == 10) {
                    holder.itemdatabinding.tvTip.text = "经纪人已确认该合作，请与经纪人跟进联系"
                    holder.itemdatabinding.lineBottom.visibility = View.GONE
                    holder.itemdatabinding.tvSubmit.visibility = View.GONE
                }else{
                    holder.itemdatabinding.tvTip.text = "你已确认与该销售合作，请与销售跟进联系"
                    holder.itemdatabinding.lineBottom.visibility = View.VISIBLE
                    holder.itemdatabinding.tvSubmit.visibility = View.VISIBLE
                    holder.itemdatabinding.tvSubmit.text = "已确认"
                    holder.itemdatabinding.tvSubmit.setTextColor(Color.parseColor("#333333"))
                    // Already confirmed: the button does nothing
                    holder.itemdatabinding.tvSubmit.setOnClickListener {
                    }
                }
            }
            // These detail rows are filled for every state and identity, whichever branch ran
            // above.
            holder.itemdatabinding.tvCar.text = "报备车型：" + messageContent.modelName
            holder.itemdatabinding.tvAddress.text = messageContent.licensingCity.toString()
            holder.itemdatabinding.tvCarProperty.text = messageContent.vehicleNature.toString()
            holder.itemdatabinding.tvTime.text = messageContent.time.toString()
            holder.itemdatabinding.tvGoDetail.setOnClickListener {
                // Users whose identityInfo is 10 open FindCustomerDetailActivity; everyone else
                // opens BrokerFilingDetailActivity. Both receive dataId and true.
                if (MyApplication.instance().identityInfo == 10) {
                    FindCustomerDetailActivity.start(holder.context, messageContent.dataId, true)
                } else {
                    BrokerFilingDetailActivity.start(holder.context, messageContent.dataId, true)
                }
            }
        }
    }


    /*****销售 同意平台报备 */
    private fun agreePlatformFiling(chatType: Conversation.ConversationType,
        filingId: String,
        salesmanId: String
    ) {
        // Each tap starts a coroutine in a new main-thread scope, so the request suspends without
        // blocking the UI and the reply is sent on the main thread. Any exception is only logged
        // and nothing is sent. The button is not disabled, so a second tap sends another request.
        MainScope().launch {
            try {
                val service = RetrofitUnit.retrofit.create(CooperationServiceApi::class.java)
                val response = service.agreePlatformFiling(AgreePlatformFilingRequest(filingId, salesmanId))
                // A reply is sent only when checkResult returns true and data is non-null. Null
                // fields in the data become empty strings.
                if (checkResult(null, response)) {
                    response.data?.let {
                        sendAgreePlatformFilingInfoMessage(
                            salesmanId,
                            chatType,
                            it.id ?: "",
                            it.carModelName ?: "",
                            it.registeredArea ?: "",
                            it.carPropertyText ?: "",
                            it.createTime ?: ""
                        )
                    }
                }
            } catch (e: Exception) {
                Log.i("dev", "error: $e")
            }
        }
    }

    /*****给经纪人消息平台报备信息*/
    private fun sendAgreePlatformFilingInfoMessage(
        targetId: String,
        chatType: Conversation.ConversationType,
        filingId: String,
        carModelName: String,
        registeredArea:String,
        carPropertyText: String,
        createTime: String
    ) {
        // The reply card takes the filing fields returned by the server, the constant 1 and the
        // current clock time as its last two arguments.
        val content =
            PlatformFilingCooperationMessage.obtain(
                filingId,
                carModelName,
                registeredArea,
                carPropertyText,
                createTime,
                1,
                System.currentTimeMillis()
            )
        // targetId is the salesman id from the bound message, so the reply goes to whoever sent
        // the original card.
        val msg = Message.obtain(
            targetId,
            chatType,
            content
        )
        // Sends with a fixed push text and null for the last two arguments, so this code never
        // sees whether the send succeeds or fails.
        IMCenter.getInstance().sendMessage(msg, "申请合作消息", null, null)
    }

    /*****申请合作是否过期*/
    private fun isDeadTime(time: Long): Boolean {
        // Expiry is strict. With applyTime at 1,000 ms and a limit of 500, the card is still open
        // at 1,500 ms (difference 500) and expired from 1,501 ms on.
        val currentTime = System.currentTimeMillis()
        return currentTime - time > Config.APPLY_COOPERATION_LIMIT_TIME
    }

    /**
     * The holder keeps the binding so that binding code can reach each view directly.
     */
    class PlatformFilingCooperationIMViewHolder constructor(context: Context, var itemdatabinding: ItemImPlatformFilingCooperationBinding) :
        ViewHolder(context, itemdatabinding.root)

    override fun isMessageViewType(p0: MessageContent?): Boolean {
        return p0 is PlatformFilingCooperationMessage
    }

    /**
     * Returns false for taps on the card itself; only the buttons wired during binding react to
     * taps.
     */
    override fun onItemClick(
        p0: ViewHolder?,
        p1: PlatformFilingCooperationMessage?,
        p2: UiMessage?,
        p3: Int,
        p4: MutableList<UiMessage>?,
        p5: IViewProviderListener<UiMessage>?
    ): Boolean {
        return false
    }
}

/*
 * Hosts a chat screen around the RongCloud IM kit's ConversationFragment for one private or group
 * conversation, whose target id comes from the launch intent. onCreate binds the layout and view
 * model, then initView sets the title and conversation type and attaches the fragment once,
 * initListener wires the menu, the user-info observer, the share-body observer and the
 * recommend-car event, and getShareInfo and needSendMessage handle share launches. When the view
 * model emits a shareBody, shareType picks one confirm panel, and confirming sends a custom card
 * to the current target followed by any attached text. hasInit keeps the fragment from being added
 * twice, and conversationType and textContent are state read by every send method.
 */
package com.cylezo.broker.im

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.api.CooperationServiceApi
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.event.IMRecommendCarEvent
import com.cylezo.broker.been.request.SmallIdRequest
import com.cylezo.broker.been.result.IMShareBody
import com.cylezo.broker.common.pop.IMChatMenuPop
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.databinding.ActivityImChatBinding
import com.cylezo.broker.im.message.CarPriceInfoMessage
import com.cylezo.broker.im.message.Company4SOnSaleMessage
import com.cylezo.broker.im.message.ConfigCarInfoMessage
import com.cylezo.broker.im.message.DemandMessage
import com.cylezo.broker.im.message.FilingMessage
import com.cylezo.broker.im.message.PlatformFilingCooperationMessage
import com.cylezo.broker.im.message.SellCarInfoMessage
import com.cylezo.broker.im.message.TestDriveMessage
import com.cylezo.broker.main.MainActivity
import com.cylezo.broker.util.canClick
import com.cylezo.broker.util.checkResult
import io.rong.imkit.IMCenter
import io.rong.imkit.conversation.ConversationFragment
import io.rong.imkit.conversation.extension.DefaultExtensionConfig
import io.rong.imkit.conversation.extension.RongExtensionManager
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imkit.userinfo.model.GroupUserInfo
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Group
import io.rong.imlib.model.Message
import io.rong.imlib.model.UserInfo
import io.rong.message.TextMessage
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Registers itself as a user-data observer in initListener and unregisters in onDestroy. Of the
 * three callbacks, only onUserUpdate acts, and only for the current chat target.
 */
class IMChatActivity : BaseActivity(), RongUserInfoManager.UserDataObserver {

    /**
     * 回话页面
     */
    var hasInit = false
    lateinit var databinding: ActivityImChatBinding
    lateinit var viewModel: IMChatViewModel
    /**
     * Holds the optional text from the latest share body. It is reset on every shareBody emission,
     * sent as a plain text message after a card, then cleared by sendTextMessage.
     */
    var textContent = ""
    /**
     * Starts as PRIVATE and is overwritten in initView. Every outgoing Message.obtain reads it, so
     * it must be set before addChatFragment and before any send.
     */
    var conversationType = Conversation.ConversationType.PRIVATE


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        databinding = DataBindingUtil.setContentView(this, R.layout.activity_im_chat)
        this.viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(IMChatViewModel::class.java)
        // The binding needs a lifecycle owner so LiveData fields of the bound view model refresh
        // the layout.
        databinding.lifecycleOwner = this
        databinding.viewModel = viewModel

        setNeedHideWhenTouchOther(false)

        // Order matters: initView stores chatType, getShareInfo reads it to set shareType, and
        // needSendMessage reads shareType.
        initView()
        initListener()
        getShareInfo()
        needSendMessage()
    }

    /**
     * Resets the shared manager to the default config first, so a config left by an earlier chat
     * does not carry over. The custom ExtensionConfig and the recommend-car tip apply only when
     * identityInfo is 10, the chat is private and the target is cooperating. For example, identity
     * 10 in a group chat keeps the default config.
     */
    fun setExtensionConfig(chatType: Conversation.ConversationType, isCooperation: Boolean) {
        RongExtensionManager.getInstance().setExtensionConfig(DefaultExtensionConfig())
        val identify = MyApplication.instance().identityInfo
        if (identify == 10 && chatType == Conversation.ConversationType.PRIVATE && isCooperation) {
            RongExtensionManager.getInstance().setExtensionConfig(ExtensionConfig())
            databinding.layRecommendCarTip.visibility = View.VISIBLE
        }
    }

    private fun initView() {

        databinding.include.tvTitle.text = "聊天界面"

        val targetId = intent.getStringExtra("targetId") ?: ""
        viewModel.chatUserId.value = targetId
        // An absent or empty target id sends the user to MainActivity with 2 and closes this
        // screen.
        if (targetId.isEmpty()) {
            MainActivity.start(this, 2)
            finish()
        }

        // getInt returns 0, which equals TYPE_NORMAL, when the key is missing. It is null only
        // when the intent has no extras at all. getShareInfo treats 1 as a share launch.
        val chatType = intent.extras?.getInt("chatType")
        viewModel.chatType.value = chatType


        val type = intent.getStringExtra("ConversationType")

        // Any ConversationType extra containing "group" selects a group chat. A missing extra
        // makes the comparison false, so it falls to private.
        if (type?.contains("group") == true) {
            this@IMChatActivity.conversationType = Conversation.ConversationType.GROUP
            // The cached group name shows at once, and the IMUtil lookup may replace it later.
            val info = RongUserInfoManager.getInstance().getGroupInfo(viewModel.chatUserId.value)
            if (info != null) {
                databinding.include.tvTitle.text = info.name
            }
            IMUtil.getIMGroupInfo(viewModel.chatUserId.value!!) {
                databinding.include.tvTitle.text = it
            }
            // Group chats always pass false, so they never get the cooperation extension config.
            addChatFragment(false)
        } else {
            this@IMChatActivity.conversationType = Conversation.ConversationType.PRIVATE
            val info = RongUserInfoManager.getInstance().getUserInfo(viewModel.chatUserId.value)
            if (info != null) {
                databinding.include.tvTitle.text = info.name
            }
            // For private chats, the fragment is added inside this callback so the cooperation
            // flag is known first.
            IMUtil.getIMUserInfo(viewModel.chatUserId.value!!) { name, isCooperation ->
                databinding.include.tvTitle.text = name
                addChatFragment(isCooperation)
            }
            //平台
            if(MyApplication.instance().identityInfo == 30){
                // For identity 30, whichever of this call and the callback above runs first
                // decides isCooperation. The later call stops at the hasInit check.
                addChatFragment(false)
            }
        }

        databinding.include.ivMenu.setImageResource(R.drawable.ic_im_chat_menu)
        databinding.include.ivMenu.visibility = View.VISIBLE
    }

    /**
     * Runs at most once per activity because of hasInit, even though initView may call it from two
     * places.
     */
    private fun addChatFragment(isCooperation: Boolean) {
        if (hasInit) {
            return
        }
        hasInit = true
        setExtensionConfig(conversationType, isCooperation)
        val fragment = ConversationFragment()
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(R.id.lay_fragment, fragment)
        transaction.commit()
        // Waits 300 ms because the committed transaction has not created the fragment's view yet.
        // If the view is still missing after that, the ?. calls do nothing and the send button
        // keeps its default look.
        MainScope().launch {
            delay(300)
            val button = fragment.view?.findViewById<Button>(R.id.rc_send_toggle)
            button?.setPadding(0, 0, 0, 0)
            button?.textSize = 12f
        }
    }

    private fun showPop(view: View) {
        IMChatMenuPop(this).showAsDropDown(view)
    }

    private fun initListener() {
        databinding.include.ivMenu.setOnClickListener {
            showPop(it)
        }
        RongUserInfoManager.getInstance().addUserDataObserver(this)
        // Each emission first clears textContent, then takes the body's message if present.
        // shareType values with no branch here, such as 1 and 3, show no panel.
        viewModel.shareBody.observe(this) {
            textContent = ""
            it.message?.let { message -> textContent = message }
            when (viewModel.shareType.value) {
                SHARE_CAR_INFO -> showCarInfoView()
                SHARE_CONFIG_CAR_INFO -> showConfigCarInfoView()
                SHARE_OFFER_PRICE_INFO -> showOfferPriceView()
                SHARE_TEST_DRIVE_INFO -> showTestDriveView()
                SHARE_ON_SALE_INFO -> showOnSaleView()
                SHARE_FILING_INFO -> showFilingInfoView()
                SHARE_DEMAND_FILING_INFO -> showDemandFilingInfoView()
                SHARE_PLATFORM_FILING -> showPlatformFilingInfoView()
            }
        }

        // A recommend-car event sends its own data as a demand card straight away, without a
        // confirm panel.
        LiveEventBus
            .get(IMRecommendCarEvent::class.java)
            .observe(this) { event ->
                if (event != null) {
                    sendDemandFilingInfoMessage(event.data)
                }
            }

    }

    private fun getShareInfo() {
        // Only a share launch, where chatType is 1, reads shareType and Id. A missing shareType
        // becomes 0 and a missing Id becomes "". The result arrives later through shareBody.
        if (viewModel.chatType.value == 1) {
            viewModel.shareType.value = intent.extras?.getInt("shareType")
            val id = intent.extras?.getString("Id") ?: ""
            viewModel.getIMShareInfo(this, id, viewModel.shareType.value!!)
        }
    }

    /**
     * 需要直接发送的消息
     *
     */
    private fun needSendMessage() {
        // Test-drive and on-sale shares are also sent to the conversation at once through the view
        // model. Their confirm panels still appear when shareBody arrives.
        when (viewModel.shareType.value) {
            SHARE_TEST_DRIVE_INFO -> sendGroupMessage()
            SHARE_ON_SALE_INFO -> sendGroupMessage()
        }

    }

    private fun sendGroupMessage() {
        // Both values are set on this path: chatUserId in initView, and shareType in getShareInfo
        // before needSendMessage runs.
        viewModel.sendGroupMessage(viewModel.chatUserId.value!!, viewModel.shareType.value!!)
    }

    private fun showPlatformFilingInfoView() {
        databinding.includeSendPlatformFilingCooperation.root.visibility = View.VISIBLE
        // The broker name is read at the moment the panel opens. If it is missing, the text shows
        // the string "null".
        databinding.includeSendPlatformFilingCooperation.tvTitle.text =
            "向经纪人${viewModel.shareBody.value?.brokerInfo?.name}发起合作"

        databinding.includeSendPlatformFilingCooperation.ivCancel.setOnClickListener {
            databinding.includeSendPlatformFilingCooperation.root.visibility = View.GONE
        }

        databinding.includeSendPlatformFilingCooperation.tvSend.setOnClickListener {
            // canClick() gates the tap before the panel hides and the request goes out.
            if (canClick()) {
                databinding.includeSendPlatformFilingCooperation.root.visibility = View.GONE

                requestPlatformFiling()
            }
        }
    }

    /**
     * Calling this again re-registers both click listeners, which replaces the earlier ones on the
     * same views. The same holds for the other show methods.
     */
    private fun showFilingInfoView() {
        databinding.includeSendFiling.root.visibility = View.VISIBLE
        databinding.includeSendFiling.ivCancel.setOnClickListener {
            databinding.includeSendFiling.root.visibility = View.GONE
        }

        databinding.includeSendFiling.tvSend.setOnClickListener {
            databinding.includeSendFiling.root.visibility = View.GONE
            sendFilingInfoMessage()
        }
    }

    private fun showDemandFilingInfoView() {
        databinding.includeSendDemandFiling.root.visibility = View.VISIBLE
        databinding.includeSendDemandFiling.ivCancel.setOnClickListener {
            databinding.includeSendDemandFiling.root.visibility = View.GONE
        }

        databinding.includeSendDemandFiling.tvSend.setOnClickListener {
            databinding.includeSendDemandFiling.root.visibility = View.GONE
            // If shareBody is null at tap time, the panel still hides but nothing is sent.
            viewModel.shareBody.value?.let { body ->
                sendDemandFilingInfoMessage(
                    body
                )
            }
        }
    }

    private fun showCarInfoView() {
        databinding.includeSendCarInfo.root.visibility = View.VISIBLE
        databinding.includeSendCarInfo.tvSend.setOnClickListener {
            databinding.includeSendCarInfo.root.visibility = View.GONE
            sendSellCarInfoMessage()
        }
        databinding.includeSendCarInfo.ivCancel.setOnClickListener {
            databinding.includeSendCarInfo.root.visibility = View.GONE
        }
    }

    private fun showConfigCarInfoView() {
        databinding.includeSendConfigCarInfo.root.visibility = View.VISIBLE
        databinding.includeSendConfigCarInfo.ivCancel.setOnClickListener {
            databinding.includeSendConfigCarInfo.root.visibility = View.GONE
        }
        databinding.includeSendConfigCarInfo.tvSend.setOnClickListener {
            databinding.includeSendConfigCarInfo.root.visibility = View.GONE
            sendConfigCarInfoMessage()
        }
    }


    private fun showOfferPriceView() {
        databinding.includeSendOfferPriceInfo.root.visibility = View.VISIBLE
        databinding.includeSendOfferPriceInfo.ivCancel.setOnClickListener {
            databinding.includeSendOfferPriceInfo.root.visibility = View.GONE
        }
        databinding.includeSendOfferPriceInfo.tvSend.setOnClickListener {
            databinding.includeSendOfferPriceInfo.root.visibility = View.GONE
            sendOfferPriceInfoMessage()
        }
    }

    private fun showTestDriveView() {
        databinding.includeSendTestDrive.root.visibility = View.VISIBLE
        databinding.includeSendTestDrive.ivCancel.setOnClickListener {
            databinding.includeSendTestDrive.root.visibility = View.GONE
        }
        databinding.includeSendTestDrive.tvSend.setOnClickListener {
            databinding.includeSendTestDrive.root.visibility = View.GONE
            sendTestDriveInfoMessage()
        }
    }

    private fun showOnSaleView() {
        databinding.includeSendOnSale.root.visibility = View.VISIBLE
        databinding.includeSendOnSale.ivCancel.setOnClickListener {
            databinding.includeSendOnSale.root.visibility = View.GONE
        }
        databinding.includeSendOnSale.tvSend.setOnClickListener {
            databinding.includeSendOnSale.root.visibility = View.GONE
            sendOnSaleInfoMessage()
        }
    }

    /**
     * 发送报备信息
     */
    private fun sendFilingInfoMessage() {
        // The panel opens only after a shareBody emission, so the non-null assertion relies on
        // that order.
        val content = FilingMessage.obtain(viewModel.shareBody.value!!)
        val msg = Message.obtain(viewModel.chatUserId.value!!, conversationType, content)
        // The second argument is the push text for this card. No push data or send callback is
        // given.
        IMCenter.getInstance().sendMessage(msg, "报备消息", null, null)
        // The attached text goes after the card, so it appears below it in the chat.
        sendTextMessage(textContent)
    }

    /**
     * 发起平台报备合作申请
     */
    private fun requestPlatformFiling() {
        MainScope().launch {
            try {
                // A missing id is sent as "". The card goes out only when checkResult accepts the
                // response. Any exception is logged, and then no message is sent.
                val id = viewModel.shareBody.value?.id ?: ""
                val requestApi = RetrofitUnit.retrofit.create(CooperationServiceApi::class.java)
                val request = SmallIdRequest(id)
                val result = requestApi.requestPlatformFilingCooperationApply(request)
                if (checkResult(null, result)) {
                    sendRequestPlatformFilingInfoMessage()
                }

            } catch (exception: Exception) {
                Log.i("IMChat", "error: $exception")
            }
        }
    }

    /**
     * 发送平台报备申请的消息
     *
     */
    private fun sendRequestPlatformFilingInfoMessage() {
        (viewModel.shareBody.value)?.let {
            // Null fields become empty strings so the card can always be built.
            val id = it.id ?: ""
            val carName = it.carModelName ?: ""
            val city = it.registeredArea ?: ""
            val carProperties = it.carPropertyText ?: ""
            val time = it.createTime ?: ""
            val content =
                PlatformFilingCooperationMessage.obtain(
                    id,
                    carName,
                    city,
                    carProperties,
                    time,
                    0,
                    System.currentTimeMillis()
                )

            val msg =
                Message.obtain(viewModel.chatUserId.value!!, conversationType, content)
            IMCenter.getInstance().sendMessage(msg, "申请合作消息", null, null)
            sendTextMessage(textContent)
        }
    }

    /**
     * Takes the body as a parameter so the recommend-car event can send its own data. It still
     * appends any textContent left from the last share.
     */
    private fun sendDemandFilingInfoMessage(shareBody: IMShareBody) {
        val content = DemandMessage.obtain(shareBody)
        val msg =
            Message.obtain(viewModel.chatUserId.value!!, conversationType, content)
        IMCenter.getInstance().sendMessage(msg, "需求消息", null, null)
        sendTextMessage(textContent)
    }

    /**
     * 发送车源信息
     *
     */
    private fun sendSellCarInfoMessage() {
        // Like the other card senders, this wraps the share body in its card type, sends it with a
        // fixed push label, then sends the pending text.
        val content = SellCarInfoMessage.obtain(viewModel.shareBody.value!!)
        val msg =
            Message.obtain(viewModel.chatUserId.value!!, conversationType, content)
        IMCenter.getInstance().sendMessage(msg, "车源消息", null, null)
        sendTextMessage(textContent)
    }

    /**
     * 发送配车单
     */
    private fun sendConfigCarInfoMessage() {
        val content = ConfigCarInfoMessage.obtain(viewModel.shareBody.value!!)
        val msg =
            Message.obtain(viewModel.chatUserId.value!!, conversationType, content)
        IMCenter.getInstance().sendMessage(msg, "配车单消息", null, null)
        sendTextMessage(textContent)
    }

    /**
     * 发送报价单
     *
     */
    private fun sendOfferPriceInfoMessage() {
        val content = CarPriceInfoMessage.obtain(viewModel.shareBody.value!!)
        val msg =
            Message.obtain(viewModel.chatUserId.value!!, conversationType, content)
        IMCenter.getInstance().sendMessage(msg, "报价单消息", null, null)
        sendTextMessage(textContent)
    }

    /**
     * 发送试驾消息
     *
     */
    private fun sendTestDriveInfoMessage() {
        val content = TestDriveMessage.obtain(viewModel.shareBody.value!!)
        val msg =
            Message.obtain(viewModel.chatUserId.value!!, conversationType, content)
        IMCenter.getInstance().sendMessage(msg, "试驾消息", null, null)
        sendTextMessage(textContent)
    }

    /**
     * 在售车型
     */
    private fun sendOnSaleInfoMessage() {
        val content = Company4SOnSaleMessage.obtain(viewModel.shareBody.value!!)
        val msg =
            Message.obtain(viewModel.chatUserId.value!!, conversationType, content)
        IMCenter.getInstance().sendMessage(msg, "在售车型消息", null, null)
        sendTextMessage(textContent)
    }

    /**
     * Empty text sends nothing. Clearing textContent after sending keeps a later card from
     * repeating the same text.
     */
    private fun sendTextMessage(str: String) {
        if (str.isNotEmpty()) {
            val textMessage = TextMessage.obtain(str)
            val message =
                Message.obtain(viewModel.chatUserId.value!!, conversationType, textMessage)
            IMCenter.getInstance().sendMessage(message, null, null, null)
            textContent = ""
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches addUserDataObserver in initListener, so the manager stops calling back into a
        // destroyed activity.
        RongUserInfoManager.getInstance().removeUserDataObserver(this)
    }

    override fun onUserUpdate(info: UserInfo?) {
        if (info != null) {
            // Updates for other users are ignored, so the title only tracks the chat target.
            if (viewModel.chatUserId.value == info.userId) {
                databinding.include.tvTitle.text = info.name
            }
        }
    }

    /**
     * Group updates are not handled here. A group title changes only through the lookups in
     * initView.
     */
    override fun onGroupUpdate(group: Group?) {

    }

    override fun onGroupUserInfoUpdate(groupUserInfo: GroupUserInfo?) {

    }

    /**
     * Codes 1 to 10 are shareType values read from the intent. TYPE_SHARE_INFO and TYPE_NORMAL
     * match the chatType values 1 and 0 that getShareInfo and initView compare against.
     */
    companion object {
        const val SHARE_TEST_DRIVE_INFO = 6
        const val SHARE_OFFER_PRICE_INFO = 5
        const val SHARE_CONFIG_CAR_INFO = 4
        const val SHARE_CIRCLE_INFO = 3
        const val SHARE_CAR_INFO = 2
        const val SHARE_USER_INFO = 1

        const val SHARE_ON_SALE_INFO = 7
        const val SHARE_FILING_INFO = 8
        const val SHARE_DEMAND_FILING_INFO = 9
        const val SHARE_PLATFORM_FILING = 10

        const val TYPE_SHARE_INFO = 1
        const val TYPE_NORMAL = 0
    }
}

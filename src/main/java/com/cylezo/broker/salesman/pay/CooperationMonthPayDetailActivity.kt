/*
 * Shows a monthly cooperation payment screen for one user. It lists the chargeable products, shows
 * the chosen product's prices and rule images, and starts a WeChat payment for it. The view
 * model's product list, pay info and loading state drive the UI through observers. The pay info
 * observer records the order number. The PayResultEvent handler then uses that number to check the
 * result, post PayCooperationEvent and choose where to go next.
 */
package com.cylezo.broker.salesman.pay

import android.content.Context
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.event.AttentionUserEvent
import com.cylezo.broker.been.event.PayCooperationEvent
import com.cylezo.broker.been.event.PayResultEvent
import com.cylezo.broker.been.info.SystemProductInfo
import com.cylezo.broker.been.info.UserInfo
import com.cylezo.broker.common.RuleImageAdapter
import com.cylezo.broker.common.setCarImage
import com.cylezo.broker.cooperation.showItemTagView
import com.cylezo.broker.databinding.ActivityCooperationMonthPayDetailBinding
import com.cylezo.broker.main.getUserInfoById
import com.cylezo.broker.util.canClick
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

@Route(path = "/saleser/cooperate/month")
class CooperationMonthPayDetailActivity: BaseActivity() {
    companion object {
        fun start(context: Context? = null,
                  id: String = "",
                  cooperationId: String = "") {
            ARouter.getInstance()
                .build("/saleser/cooperate/month")
                .withString("id", id)
                .withString("cooperateid", cooperationId)
                .navigation()
        }
    }

    lateinit var databinding: ActivityCooperationMonthPayDetailBinding
    lateinit var viewModel: CooperationDetailViewModel
    @JvmField
    @Autowired(name = "id")
    var id = ""

    @JvmField
    @Autowired(name = "cooperateid")
    var cooperateid = ""
    /**
     * Filled later by the getUserInfoById callback. Until it arrives, each user?.id.orEmpty()
     * below yields an empty id.
     */
    var user: UserInfo? = null
    lateinit var adapter: CooperationPayChargeTypeAdapter
    lateinit var ruleImageAdapter: RuleImageAdapter
    lateinit var iwxapi: IWXAPI
    var chargeType = 0
    /**
     * Set when pay info arrives and read when a PayResultEvent comes in. A result event with no
     * earlier pay request checks an empty order number.
     */
    var orderNo = ""

    private fun initWechat() {
        iwxapi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true)
        iwxapi.registerApp("YOUR_WECHAT_APP_ID")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        removeStatusBar()
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_cooperation_month_pay_detail)
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(CooperationDetailViewModel::class.java)
        databinding.viewModel = viewModel
        databinding.lifecycleOwner = this

        // Order matters here. The lateinit WeChat API and adapters are used inside the observer
        // callbacks, so they must exist before the observers are registered and getData runs.
        initWechat()
        initView()
        initListener()
        initObserveListener()
        initEventListener()
        getData()
    }

    private fun initView() {
        // Re-reads the intent and overwrites whatever was injected into the @Autowired fields. A
        // missing extra becomes an empty string.
        id = intent.getStringExtra("id").orEmpty()
        getUserInfoById(this, id) {
            user = it
            databinding.ivHead.setImageUrl(user?.avatarUrl, user?.levelAvatar)
            databinding.tvName.text = user?.name
            showItemTagView(databinding.layTag, user?.tag)
        }
        cooperateid = intent.getStringExtra("cooperateid").orEmpty()
        // A tap in the price list refreshes the price and rule views for that product.
        adapter = CooperationPayChargeTypeAdapter(this, arrayListOf()) {
            showCurrentProductView(it)
        }
        databinding.rcyPrice.layoutManager = LinearLayoutManager(this)
        databinding.rcyPrice.adapter = adapter

        ruleImageAdapter = RuleImageAdapter(this, arrayListOf())
        databinding.rcyRule.layoutManager = LinearLayoutManager(this)
        databinding.rcyRule.adapter = ruleImageAdapter
    }

    private fun initListener() {
        databinding.tvPay.setOnClickListener {
            if (canClick()) {
                getPayInfo()
            }
        }
    }

    private fun initObserveListener() {
        viewModel.productInfoList.observe(this) {
            if (it != null) {
                // getPayInfo indexes this adapter copy with selectPosition. The first product is
                // shown by default, so the detail views fill as soon as a non-empty list loads.
                adapter.data.clear()
                adapter.data.addAll(it)
                adapter.notifyDataSetChanged()
                if (it.isNotEmpty()) {
                    showCurrentProductView(it[0])
                }

            }
        }

        viewModel.payInfo.observe(this) {
            if (it != null) {
                // The handler in initEventListener checks the payment result using this number.
                // The request built below from the returned signed fields is passed to the WeChat
                // SDK.
                orderNo = it.out_trade_no ?: ""
                val req = PayReq()
                req.appId = "YOUR_WECHAT_APP_ID"
                req.partnerId = it.partnerid
                req.prepayId = it.prepay_id
                req.packageValue = "Sign=WXPay"
                req.nonceStr = it.noncestr
                req.timeStamp = it.timestamp
                req.sign = it.sign
                iwxapi.sendReq(req)
            }
        }

        viewModel.isLoading.observe(this) {
            if (it != null) {
                if (it) {
                    showLoading()
                } else {
                    dismissLoading()
                }
            }
        }
    }

    private fun initEventListener() {
        LiveEventBus.get(PayResultEvent::class.java).observe(this) { event ->
            if (event != null) {
                // The order is checked through the view model before anything is posted. If the
                // callback's info is null, the event carries only the user id, cooperation id and
                // order number.
                viewModel.checkPayResult(this, orderNo) {
                    val payEvent = PayCooperationEvent(user?.id.orEmpty(), cooperateid)
                    payEvent.orderNo = orderNo
                    if (it != null) {
                        it.daysToValid?.let { day -> payEvent.day = day }
                        it.startDate?.let { start -> payEvent.startTime = start }
                        it.endDate?.let { end -> payEvent.endTime = end }
                    }
                    LiveEventBus.get(PayCooperationEvent::class.java).post(payEvent)

                    // Charge type 1 always ends on the success screen. For type 2, only an empty
                    // cooperation id shows success and posts AttentionUserEvent with true;
                    // otherwise the screen just closes. Any other value leaves the screen open.
                    when(event.chargeType) {
                        1 -> {
                            PayMoneySuccessActivity.start(this, event.chargeType)
                            finish()
                        }
                        2 -> {
                            if (cooperateid.isEmpty()) {
                                PayMoneySuccessActivity.start(this, event.chargeType)
                                LiveEventBus.get(AttentionUserEvent::class.java)
                                    .post(AttentionUserEvent(user?.id.orEmpty(), true))
                                finish()
                            } else {
                                finish()
                            }
                        }
                    }
                }
            }
        }
    }

    private fun getData() {
        viewModel.getDetail(2)
    }

    private fun showCurrentProductView(product: SystemProductInfo) {
        databinding.tvOriginalPrice.text = "￥${product.originalPrice}"
        databinding.tvDeductionPrice.text = "-￥${product.discountPrice}"
        databinding.tvPrice.text = "￥${product.price}"
        databinding.ivRight.setCarImage(product.rightsImage)
        // Cleared even when the product has no rule images, so the previous product's images do
        // not linger.
        ruleImageAdapter.data.clear()
        product.ruleImages?.let {
            ruleImageAdapter.data.addAll(it)
        }
        ruleImageAdapter.notifyDataSetChanged()
    }

    private fun getPayInfo() {
        // Only checks that a non-empty list has loaded. The chosen product comes from the
        // adapter's selectPosition.
        if (!viewModel.productInfoList.value.isNullOrEmpty()) {
            // Assumes selectPosition is within the adapter's copy of the list. The user and
            // cooperation ids sent here may be empty.
            val info = adapter.data[adapter.selectPosition]
            viewModel.getPayInfo(this,
                info.id,
                info.payItemId,
                user?.id.orEmpty(),
                cooperateid)
        }
    }
}

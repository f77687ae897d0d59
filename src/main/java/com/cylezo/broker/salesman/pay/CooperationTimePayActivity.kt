/*
 * Runs a payment screen for one product list: getDetail(1) loads the products into a horizontal
 * price list, and selecting one fills in its prices, rights image and rule images and fetches its
 * usable coupon count. A coupon picked in ChosePayCouponActivity comes back as a
 * PaySelectCouponEvent and changes the shown total. The pay button asks the view model for pay
 * info. Its observer either checks the result at once or sends a WeChat PayReq, and a later
 * PayResultEvent triggers the same check. selectCoupon, orderNo and adapter.selectPosition are the
 * state these paths share.
 */
package com.cylezo.broker.salesman.pay

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.api.CouponServiceApi
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.event.PayResultEvent
import com.cylezo.broker.been.event.PaySelectCouponEvent
import com.cylezo.broker.been.info.CouponInfo
import com.cylezo.broker.been.info.SystemProductInfo
import com.cylezo.broker.common.RuleImageAdapter
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.common.setCarImage
import com.cylezo.broker.databinding.ActivityCooperationTimePayBinding
import com.cylezo.broker.salesman.coupon.ChoseCouponViewModel
import com.cylezo.broker.salesman.coupon.ChosePayCouponActivity
import com.cylezo.broker.util.canClick
import com.cylezo.broker.util.checkResult
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import java.text.DecimalFormat
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

@Route(path = "/saleser/cooperate/pay_per")
class CooperationTimePayActivity : BaseActivity() {
    lateinit var databinding: ActivityCooperationTimePayBinding
    lateinit var viewModel: CooperationDetailViewModel
    lateinit var couponViewModel: ChoseCouponViewModel

    lateinit var adapter: CooperationTimeChargeTypeAdapter
    lateinit var ruleImageAdapter: RuleImageAdapter
    /**
     * Null means no coupon is applied. It is reset whenever a product is shown, and both
     * showCouponView and getPayInfo read it.
     */
    private var selectCoupon: CouponInfo? = null

    /** 微信支付api*/
    lateinit var iwxapi: IWXAPI
    /**
     * Stays empty until the first pay info arrives; checkPayResult sends whatever value it holds
     * then.
     */
    private var orderNo = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        removeStatusBar()
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_cooperation_time_pay)
        viewModel = ViewModelProvider(
            this,
            ViewModelProvider.NewInstanceFactory()
        ).get(CooperationDetailViewModel::class.java)
        couponViewModel = ViewModelProvider(
            this,
            ViewModelProvider.NewInstanceFactory()
        ).get(ChoseCouponViewModel::class.java)

        // The adapters and the WeChat API must exist before the observers can fire into them, so
        // getData runs last.
        initView()
        initWechat()
        initListener()
        initObserveListener()
        initEventListener()
        getData()
    }

    private fun initWechat() {
        iwxapi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true)
        iwxapi.registerApp("YOUR_WECHAT_APP_ID")
    }

    private fun initView() {
        databinding.rcyPrice.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        // The callback runs when an item is chosen, and it redraws prices and rules and clears the
        // coupon.
        adapter = CooperationTimeChargeTypeAdapter(this, arrayListOf()) {
            showCurrentProductView(it)
        }
        databinding.rcyPrice.adapter = adapter

        ruleImageAdapter = RuleImageAdapter(this, arrayListOf())
        databinding.rcyRule.layoutManager = LinearLayoutManager(this)
        databinding.rcyRule.adapter = ruleImageAdapter
    }

    private fun initListener() {
        databinding.layCoupon.setOnClickListener {
            if(adapter.data.isNotEmpty()) {
                // Uses the same selectPosition index as showCouponView and getPayInfo. An empty
                // string is passed as the current coupon id when none is applied.
                val product = adapter.data[adapter.selectPosition]
                ChosePayCouponActivity.start(this@CooperationTimePayActivity, product.id, selectCoupon?.id ?: "")
            }
        }
        databinding.btnPay.setOnClickListener {
            if (canClick()) {
                getPayInfo()
            }
        }
    }

    /**
     * 观察viewmodel
     * */
    private fun initObserveListener() {
        // The list is replaced wholesale and the first product is shown. An empty list clears the
        // adapter but leaves the previous price views as they were.
        viewModel.productInfoList.observe(this) {
            if (it != null) {
                adapter.data.clear()
                adapter.data.addAll(it)
                adapter.notifyDataSetChanged()
                if (it.isNotEmpty()) {
                    showCurrentProductView(it[0])
                }
            }
        }
        viewModel.payInfo.observe(this) {
            if(it != null) {
                // Stored before either branch so that the immediate check, or the later
                // PayResultEvent check, queries this order.
                orderNo  = it.out_trade_no ?: ""
                // A free order skips WeChat and goes straight to the result check.
                if(it.is_free_pay == true) {
                    checkPayResult()
                } else {
                    val req = PayReq().apply {
                        appId = "YOUR_WECHAT_APP_ID"
                        partnerId = it.partnerid
                        prepayId = it.prepay_id
                        packageValue = "Sign=WXPay"
                        nonceStr = it.noncestr
                        timeStamp = it.timestamp
                        sign = it.sign
                    }
                    iwxapi.sendReq(req)
                }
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

    /**
     * 事件总线监听
     * */
    private fun initEventListener() {
        // The event's coupon is taken as is; if it is null, showCouponView falls back to the
        // product's full price.
        LiveEventBus.get(PaySelectCouponEvent::class.java).observe(this) {
            this.selectCoupon = it.coupon
            showCouponView()
        }
        LiveEventBus.get(PayResultEvent::class.java).observe(this) {
            if (it != null) {
                checkPayResult()
            }
        }
    }

    private fun checkPayResult() {
        // The callback runs only when the view model reports success; it then opens the success
        // screen and closes this one.
        viewModel.checkPayResult(this, orderNo) {
            PayMoneySuccessActivity.start(this, 1)
            finish()
        }
    }

    private fun showCurrentProductView(product: SystemProductInfo) {
        databinding.tvOriginalPrice.text = "￥${product.originalPrice}"
        databinding.tvDeductionPrice.text = "-￥${product.discountPrice}"
        databinding.tvPrice.text = "￥${product.price}"

        databinding.ivRight.setCarImage(product.rightsImage)
        ruleImageAdapter.data.clear()
        product.ruleImages?.let {
            ruleImageAdapter.data.addAll(it)
        }
        ruleImageAdapter.notifyDataSetChanged()

        // Each product shown starts its own coupon count request.
        getCouponCount(product.id)

        // The coupon was chosen against the previous product's id, so it is dropped and the base
        // price is restored.
        selectCoupon = null
        showCouponView()
    }

    private fun getData() {
        viewModel.getDetail(1)
    }


    private fun getCouponCount(productId: String) {
        MainScope().launch {
            try {
                val couponApi = RetrofitUnit.getRetrofit().create(CouponServiceApi::class.java)
                val couponResult = couponApi.getCanUseCouponList(productId)
                // Counts only coupons whose isValid is exactly true. Null data gives 0, for
                // example, while three coupons with one valid give "1张可使用".
                if (checkResult(null, couponResult)) {
                    var validCount = 0
                    couponResult.data?.forEach {
                        if (it.isValid == true) {
                            validCount++
                        }
                    }
                    if (validCount == 0) {
                        databinding.tvCouponCount.text = "暂无可使用"
                        databinding.tvCouponCount.setTextColor(Color.parseColor("#8C929E"))
                    } else {
                        databinding.tvCouponCount.text = "${validCount}张可使用"
                        databinding.tvCouponCount.setTextColor(Color.parseColor("#111E36"))
                    }
                }
            } catch (e: Exception) {
                // a failed request leaves the coupon count as it is
            }
        }
    }
    /**
     * 展示选中的优惠券
     * */
    private fun showCouponView() {
        if (selectCoupon == null) {
            // Even with no coupon, the total is reset to the selected product's price, undoing any
            // earlier discount.
            val product = adapter.data[adapter.selectPosition]
            databinding.tvCouponName.visibility = View.GONE
            databinding.tvCouponPrice.visibility = View.GONE
            databinding.tvCouponCount.visibility = View.VISIBLE

            databinding.tvPrice.text = "￥${product.price}"
        } else {
            databinding.tvCouponName.visibility = View.VISIBLE
            databinding.tvCouponPrice.visibility = View.VISIBLE
            databinding.tvCouponCount.visibility = View.GONE

            val product = adapter.data[adapter.selectPosition]
            selectCoupon?.apply {
                databinding.tvCouponName.text = this.name
                // Type 1 subtracts the coupon amount, and type 2 discounts the whole price. Any
                // other type shows the name but leaves the price texts as they were.
                when (this.type) {
                    1 -> {
                        databinding.tvCouponPrice.text = "-￥${this.amount}"
                        // Unparsable strings count as 0. For example, price "100" with amount "30"
                        // shows "￥70", while amount "120" gives -20, which is clamped to 0 and
                        // shows "￥0". The "0.##" format drops trailing zeros, so 70.5 shows as
                        // "70.5" and 70.0 as "70".
                        val price = (product.price.toFloatOrNull() ?: 0f) - (this.amount.toFloatOrNull() ?: 0f)
                        var showPrice  = 0f
                        if (price < 0f) {
                            showPrice = 0f
                        } else {
                            showPrice = price
                        }
                        val format = DecimalFormat("0.##")
                        databinding.tvPrice.text = "￥${format.format(showPrice)}"
                    }
                    2 -> {
                        // The discount line shows the product's full price, so the total becomes
                        // zero.
                        databinding.tvCouponPrice.text = "-￥${product.price}"
                        databinding.tvPrice.text = "￥0"
                    }
                }
            }
        }
    }

    /**
     * 获取支付信息
     * */
    private fun getPayInfo() {
        // Proceeds only once products have loaded and the list holds at least one.
        if (viewModel.productInfoList.value != null && adapter.data.isNotEmpty()) {
            val product = adapter.data[adapter.selectPosition]
            // Holds zero or one coupon id, matching whether a coupon is selected.
            val coupon = arrayListOf<String>()
            selectCoupon?.apply {
                coupon.add(this.id)
            }
            viewModel.getPayV2Info(product.id, coupon)
        }
    }

    companion object {
        fun start(context: Context) {
            ARouter.getInstance().build("/saleser/cooperate/pay_per").navigation()
        }
    }
}

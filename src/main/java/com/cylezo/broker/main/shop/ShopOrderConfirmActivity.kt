/*
 * Runs checkout for one product. ShopViewModel loads the goods detail for the price rows. An
 * address comes from the server's default or from the address list through AddShopAddressEvent.
 * pay() creates the order, then either checks it at once or hands WeChat a payment request. A free
 * order and PayResultEvent both end in checkPayResult, which asks the server about orderNo and
 * opens the success screen. address and orderNo are the shared state: pay needs an address, and
 * checkPayResult needs the orderNo that pay stores.
 */
package com.cylezo.broker.main.shop

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.cylezo.broker.R
import com.cylezo.broker.api.CommonServiceApi
import com.cylezo.broker.api.ShopServiceApi
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.event.AddShopAddressEvent
import com.cylezo.broker.been.event.PayResultEvent
import com.cylezo.broker.been.info.ShopAddressInfo
import com.cylezo.broker.been.info.translateShopAddressInfo
import com.cylezo.broker.been.request.ShopOrderConfirmCommoditys
import com.cylezo.broker.been.request.ShopOrderConfirmRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.databinding.ActivityShopOrderConfirmBinding
import com.cylezo.broker.util.canClick
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * 确认订单: the product ("id"), the shipping address (the default one, or one chosen or added in the
 * address list), then PayCentre/ShoppingMallPay. The coins are taken by the server; a yuan part is paid
 * through WeChat, and the server's answer to ShoppingMallPayQuery opens the success screen.
 */
@Route(path = "/shop/order_confirm")
class ShopOrderConfirmActivity : BaseActivity() {

    lateinit var databinding: ActivityShopOrderConfirmBinding
    lateinit var viewModel: ShopViewModel
    lateinit var iwxapi: IWXAPI

    /**
     * The address the order ships to. Null means none is known yet, which keeps the add-address
     * row visible and makes pay() stop with a toast.
     */
    private var address: ShopAddressInfo? = null
    /**
     * Trade number of the order created by pay(). It stays empty until that succeeds, and
     * checkPayResult does nothing while it is empty.
     */
    private var orderNo = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_shop_order_confirm)
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(ShopViewModel::class.java)
        databinding.viewModel = viewModel
        databinding.lifecycleOwner = this
        databinding.include.tvTitle.text = "确认订单"
        // The same app id is used to register here and is set on every PayReq in pay().
        iwxapi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true)
        iwxapi.registerApp("YOUR_WECHAT_APP_ID")

        viewModel.goodsId = intent.getStringExtra("id") ?: ""
        viewModel.goodsDetail.observe(this) {
            setShopPriceText(databinding.tvPrice, it.coin, it.price)
            // The top row shows the product's price and the bottom row the amount to pay, each
            // passed with the coin figure to setShopPriceText.
            setShopPriceText(databinding.tvBottomPrice, it.coin, it.amount)
            // WeChat pays only a yuan part.
            databinding.layWechatPay.visibility = if ((it.amount.toFloatOrNull() ?: 0f) > 0f) View.VISIBLE else View.GONE
        }
        databinding.layAddAddress.setOnClickListener { choseAddress() }
        databinding.layChoseAddress.setOnClickListener { choseAddress() }
        databinding.btnSubmit.setOnClickListener {
            if (canClick()) pay()
        }
        // An address picked or added in the address list arrives here and replaces the current
        // one, including a default that is already shown.
        LiveEventBus.get(AddShopAddressEvent::class.java).observe(this) {
            showAddress(it.address)
        }
        // The event's content is not read; the order's state is always asked of the server
        // instead.
        LiveEventBus.get(PayResultEvent::class.java).observe(this) {
            checkPayResult()
        }
        // Starts on the add-address row until an address arrives.
        showAddress(null)
        viewModel.getShopGoodsDetail()
        // Runs alongside any address choice the user makes, so it has to avoid overwriting that
        // choice.
        getDefaultAddress()
    }

    private fun choseAddress() {
        ARouter.getInstance().build("/shop/address_list").withBoolean("isChose", true).navigation()
    }

    private fun showAddress(info: ShopAddressInfo?) {
        address = info
        databinding.layAddAddress.visibility = if (info == null) View.VISIBLE else View.GONE
        databinding.layChoseAddress.visibility = if (info == null) View.GONE else View.VISIBLE
        info?.let {
            databinding.tvAddressName.text = "${it.name}  ${it.phone}"
            databinding.tvAddress.text = it.address
        }
    }

    private fun getDefaultAddress() {
        MainScope().launch {
            try {
                val result = RetrofitUnit.retrofit.create(ShopServiceApi::class.java).getShopAddressList(1, 100)
                // The address == null check keeps a default that arrives late from replacing an
                // address the user has already picked. Only the first page of up to 100 addresses
                // is searched, and if none is marked default nothing changes.
                if (checkResult(null, result) && address == null) {
                    result.data?.map { it.translateShopAddressInfo() }?.let { list ->
                        list.firstOrNull { it.isDefault }?.let { showAddress(it) }
                    }
                }
            } catch (e: Exception) {
            }
        }
    }

    private fun pay() {
        // Copied to a local so the non-null check holds for the whole coroutine, even if address
        // changes while the request is running.
        val info = address
        if (info == null) {
            showToast("请添加收货地址")
            return
        }
        MainScope().launch {
            try {
                val request = ShopOrderConfirmRequest(info.name, info.phone, info.address, mutableListOf(ShopOrderConfirmCommoditys(viewModel.goodsId)))
                val result = RetrofitUnit.retrofit.create(ShopServiceApi::class.java).payShopGoods(request)
                if (checkResult(this@ShopOrderConfirmActivity, result)) {
                    val it = result.data
                    // Stored before either branch, so checkPayResult can ask about this order
                    // whether it is called now or later by PayResultEvent.
                    orderNo = it.out_trade_no ?: ""
                    // When the server marks the order is_free_pay, no WeChat step follows and the
                    // result is checked straight away. Otherwise the server's prepay fields are
                    // sent to WeChat, and the outcome comes back later as PayResultEvent.
                    if (it.is_free_pay == true) {
                        checkPayResult()
                    } else {
                        iwxapi.sendReq(PayReq().apply {
                            appId = "YOUR_WECHAT_APP_ID"
                            partnerId = it.partnerid
                            prepayId = it.prepay_id
                            // "Sign=WXPay" is the fixed package value that the WeChat SDK expects
                            // for app payments.
                            packageValue = "Sign=WXPay"
                            nonceStr = it.noncestr
                            timeStamp = it.timestamp
                            sign = it.sign
                        })
                    }
                }
            } catch (e: Exception) {
                showNetErrorToast()
            }
        }
    }

    private fun checkPayResult() {
        // Ignores a PayResultEvent that arrives before this screen has created an order.
        if (orderNo.isEmpty()) return
        MainScope().launch {
            try {
                val result = RetrofitUnit.retrofit.create(CommonServiceApi::class.java).checkShopPayResult(orderNo)
                if (checkResult(this@ShopOrderConfirmActivity, result)) {
                    ARouter.getInstance().build("/shop/exchange_success").navigation()
                    // The success screen replaces this one, so going back does not return to an
                    // order that was already paid.
                    finish()
                }
            } catch (e: Exception) {
                showNetErrorToast()
            }
        }
    }
}

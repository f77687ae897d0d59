/*
 * Shows one shop order. ShopOrderViewModel loads it by the "id" extra, and the observer fills in
 * the price and a two-step logistics display. Two copy buttons put the waybill number or the order
 * number on the clipboard, and the bottom button opens a chat with support. The observer is set up
 * before getDetail, so the loaded order always reaches it.
 */
package com.cylezo.broker.main.shop

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.databinding.ActivityShopOrderDetailBinding
import com.cylezo.broker.im.IMUtil
import com.cylezo.broker.util.copy

/**
 * One shop order ("id"): product, price, address and, once shipped, the carrier and waybill number.
 */
@Route(path = "/shop/order_detail")
class ShopOrderDetailActivity : BaseActivity() {

    lateinit var databinding: ActivityShopOrderDetailBinding
    lateinit var viewModel: ShopOrderViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_shop_order_detail)
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(ShopOrderViewModel::class.java)
        databinding.viewModel = viewModel
        databinding.lifecycleOwner = this
        databinding.include.tvTitle.text = "订单详情"
        viewModel.orderId = intent.getStringExtra("id") ?: ""

        viewModel.orderInfo.observe(this) {
            setShopPriceText(databinding.tvPrice, it.coin, it.amount)
            // Status 1 waits for shipment; any other status is shipped and shows the logistics.
            val shipped = it.status != 1 && it.logistics != null
            databinding.tvLogisticsStatus1.text = "待发货"
            // The second step always reads "已发货". The carrier name is added only when the order
            // counts as shipped.
            databinding.tvLogisticsStatus2.text = if (shipped) "已发货  ${it.logistics?.logisticsCompany}" else "已发货"
            databinding.layLogisticsSendOut.visibility = if (shipped) View.VISIBLE else View.GONE
            // Lights the second step's icon only once the order is shipped.
            databinding.ivLogisticsStatus2.isSelected = shipped
        }
        databinding.tvCopyWaybillNo.setOnClickListener {
            // Does nothing, and shows no toast, until the order has loaded with a logistics
            // record.
            viewModel.orderInfo.value?.logistics?.let {
                copy(it.waybillNo)
                showToast("复制成功")
            }
        }
        databinding.tvCopy.setOnClickListener {
            viewModel.orderInfo.value?.let {
                copy(it.orderNo)
                showToast("复制成功")
            }
        }
        databinding.btnSubmit.setOnClickListener {
            IMUtil.chatWithSupportPerson(this, null)
        }
        viewModel.getDetail()
    }
}

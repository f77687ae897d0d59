/*
 * Loads one service-pack purchase by the "id" extra and refills the screen each time the
 * ViewModel's info LiveData changes. showInvoiceView chooses the bottom button from the current
 * info: hidden when no invoice can be applied for, otherwise either open the invoice or open the
 * application form. An ApplyInvoiceEvent on LiveEventBus for the same order marks the held info as
 * invoiced and redraws only that button, without reloading the detail.
 */
package com.cylezo.broker.salesman.pay

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.event.ApplyInvoiceEvent
import com.cylezo.broker.databinding.ActivityCooperationTimePayRecordDetailBinding
import com.cylezo.broker.util.copy

/**
 * Purchase detail of a service pack (按次), opened from the time record list with the record id.
 */
@Route(path = "/saleser/cooperate/purchase_records_detail")
class CooperationTimePayRecordDetailActivity : BaseActivity() {
    lateinit var databinding: ActivityCooperationTimePayRecordDetailBinding
    lateinit var viewModel: CooperationTimePayRecordDetailViewModel

    companion object {
        fun start(context: Context, id: String) {
            // Navigation goes by ARouter path, so it lands on this class's @Route, and the id
            // arrives as the "id" string extra.
            ARouter.getInstance().build("/saleser/cooperate/purchase_records_detail").withString("id", id).navigation(context)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_cooperation_time_pay_record_detail)
        // NewInstanceFactory needs a no-argument constructor. The ViewModel outlives rotation, but
        // onCreate still calls getDetail every time it runs.
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(CooperationTimePayRecordDetailViewModel::class.java)
        databinding.lifecycleOwner = this
        databinding.viewModel = viewModel
        databinding.include.tvTitle.text = "购买详情"
        // A missing extra becomes an empty id rather than null.
        viewModel.id = intent.getStringExtra("id") ?: ""
        initListener()
        initObserveListener()
        viewModel.getDetail()
    }

    private fun initListener() {
        // Until the detail has loaded, info is null, so a tap copies nothing and shows no toast.
        databinding.tvOrderNo.setOnClickListener {
            viewModel.info.value?.let {
                copy(this, it.orderNo)
                showToast("已复制")
            }
        }
    }

    private fun initObserveListener() {
        viewModel.info.observe(this) { info ->
            // The same statuses as the list rows.
            databinding.tvStatus.text = when (info.status) {
                // Only 0 and 1 are matched exactly; any other value, for example 2 or -1, shows
                // 使用中.
                0 -> "待使用"
                1 -> "已使用"
                else -> "使用中"
            }
            databinding.tvCooperationCount.text = "${info.cooperationCount}次"
            databinding.tvOriginalPrice.text = "￥${info.originalPrice}"
            databinding.tvDiscountPrice.text = "￥${info.discountPrice}"
            databinding.tvPayPrice.text = "￥${info.payPrice}"
            // The 复制 hint is part of the shown text, while the copy click uses info.orderNo alone.
            databinding.tvOrderNo.text = "${info.orderNo}  |  复制"
            // Only the first coupon is shown. A null or empty list hides the whole coupon row.
            val coupon = info.couponList?.firstOrNull()
            if (coupon == null) {
                databinding.layCoupon.visibility = View.GONE
            } else {
                databinding.layCoupon.visibility = View.VISIBLE
                databinding.tvCouponName.text = coupon.name
                // The amount comes from the order's discountPrice, not from the coupon, so it
                // always equals the discount line above.
                databinding.tvCouponPrice.text = "-￥${info.discountPrice}"
            }
            // This runs on every info change, so a reload that changes isInvoiced or
            // canApplyInvoice also updates the button.
            showInvoiceView()
        }
        // An invoice applied for this record turns the button into viewing it.
        LiveEventBus.get(ApplyInvoiceEvent::class.java).observe(this) { event ->
            viewModel.info.value?.let { info ->
                if (info.id == event.orderId) {
                    // This changes the object the LiveData already holds without setting a new
                    // value, so the info observer does not run again and only the button is
                    // redrawn.
                    info.isInvoiced = true
                    info.invoiceId = event.invoiceId
                    showInvoiceView()
                }
            }
        }
    }

    private fun showInvoiceView() {
        val info = viewModel.info.value ?: return
        if (!info.canApplyInvoice) {
            databinding.layBottom.visibility = View.GONE
            return
        }
        databinding.layBottom.visibility = View.VISIBLE
        // Each call replaces the click listener, so the button always follows the latest
        // isInvoiced. The lambdas read the info fields when clicked, which means an invoiceId set
        // by the event is picked up.
        if (info.isInvoiced) {
            databinding.tvInvoiceManager.text = "查看发票"
            databinding.tvInvoiceManager.setOnClickListener {
                ARouter.getInstance().build("/saleser/invoice/detail").withString("id", info.invoiceId).navigation()
            }
        } else {
            databinding.tvInvoiceManager.text = "申请开票"
            databinding.tvInvoiceManager.setOnClickListener {
                ARouter.getInstance().build("/saleser/invoice/apply").withString("id", info.id).navigation()
            }
        }
    }
}

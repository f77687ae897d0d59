/*
 * Shows a fixed success screen titled 申请成功 after an invoice application. It loads nothing and
 * reads no extras, so everything else on it comes from the layout.
 */
package com.cylezo.broker.salesman.pay

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.facade.annotation.Route
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.databinding.ActivityApplyInvoiceSuccessBinding

/**
 * Shown after ApplyInvoiceActivity's request is accepted ("id" is the new invoice's id).
 */
@Route(path = "/saleser/invoice/apply_success")
class ApplyInvoiceSuccessActivity : BaseActivity() {
    lateinit var databinding: ActivityApplyInvoiceSuccessBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_apply_invoice_success)
        databinding.include.tvTitle.text = "申请成功"
    }
}

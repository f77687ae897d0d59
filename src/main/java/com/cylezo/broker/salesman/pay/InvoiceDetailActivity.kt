/*
 * Shows one invoice as a list of title and content rows. The ViewModel loads the invoice by the
 * "id" extra. Each time its info changes, getItems turns it into rows and the adapter's list is
 * replaced in full. Rows with no content drop out, so an invoice without bank or mailing details
 * shows only the fields it has.
 */
package com.cylezo.broker.salesman.pay

import android.graphics.Color
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.info.InvoiceDetailInfo
import com.cylezo.broker.been.info.InvoiceDetailItemInfo
import com.cylezo.broker.databinding.ActivityInvoiceDetailBinding

/**
 * 发票详情, opened with the invoice id ("id"): one title and content row per field the invoice has.
 */
@Route(path = "/saleser/invoice/detail")
class InvoiceDetailActivity : BaseActivity() {
    lateinit var databinding: ActivityInvoiceDetailBinding
    lateinit var viewModel: InvoiceDetailViewModel
    lateinit var adapter: InvoiceDetailAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_invoice_detail)
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(InvoiceDetailViewModel::class.java)
        databinding.include.tvTitle.text = "发票详情"
        // The adapter starts with an empty list. The observer clears and refills adapter.data in
        // place rather than creating a new adapter.
        adapter = InvoiceDetailAdapter(this, arrayListOf())
        databinding.rcyList.layoutManager = LinearLayoutManager(this)
        databinding.rcyList.adapter = adapter
        // The observer is registered before getDetail. A full notifyDataSetChanged follows each
        // refill because rows can appear or vanish between loads.
        viewModel.info.observe(this) {
            adapter.data.clear()
            adapter.data.addAll(getItems(it))
            adapter.notifyDataSetChanged()
        }
        // A missing extra gives an empty id rather than null.
        viewModel.id = intent.getStringExtra("id") ?: ""
        viewModel.getDetail()
    }

    /**
     * Type 2 is a special invoice and invoiceTitle 2 a unit header, as ApplyInvoiceActivity sends them.
     * Empty fields are left out; the delivery rows follow what the invoice was sent to.
     */
    private fun getItems(info: InvoiceDetailInfo): List<InvoiceDetailItemInfo> {
        val highlight = Color.parseColor("#00C971")
        val items = arrayListOf(
            InvoiceDetailItemInfo("开票状态", if (info.status == 2) "已开票" else "开票中", highlight, true),
            InvoiceDetailItemInfo("发票类型", if (info.type == 2) "增值税专用发票" else "增值税普通发票"),
            InvoiceDetailItemInfo("抬头类型", if (info.invoiceTitle == 2) "单位" else "个人"),
            InvoiceDetailItemInfo("发票抬头", info.invoiceName),
            InvoiceDetailItemInfo("税号", info.invoiceTaxNum),
            InvoiceDetailItemInfo("注册地址", info.registerAddress),
            InvoiceDetailItemInfo("注册电话", info.registerPhone),
            InvoiceDetailItemInfo("开户银行", info.registerBank),
            InvoiceDetailItemInfo("银行账号", info.registerBankNo),
            InvoiceDetailItemInfo("发票内容", info.invoiceContent),
            InvoiceDetailItemInfo("发票金额", "￥${info.amount}", isBold = true),
            InvoiceDetailItemInfo("申请时间", info.applyTime),
            InvoiceDetailItemInfo("开票时间", info.invoiceTime),
            InvoiceDetailItemInfo("收件人", info.receiveName),
            InvoiceDetailItemInfo("联系电话", info.receivePhone),
            InvoiceDetailItemInfo("收件地址", info.receiveAddress),
            InvoiceDetailItemInfo("电子邮箱", info.receiveEmail),
            InvoiceDetailItemInfo("商品名称", info.goodsName),
            InvoiceDetailItemInfo("订单金额", "￥${info.goodsAmount}"),
            InvoiceDetailItemInfo("支付时间", info.goodsPayTime),
            InvoiceDetailItemInfo("订单号", info.goodsNo)
        )
        // Only empty strings and a bare "￥" are dropped. An amount of "" becomes "￥" and is
        // removed, while "0" becomes "￥0" and stays. The status, type and header-type rows always
        // have text, so they always show.
        return items.filter { it.content.isNotEmpty() && it.content != "￥" }
    }
}

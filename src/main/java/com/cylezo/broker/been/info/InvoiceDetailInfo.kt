/*
 * Defines a flat invoice-detail model whose properties are never null, plus an extension that
 * builds it from an InvoiceDetailBody. The conversion copies top-level values and flattens three
 * nested groups into prefixed fields, so any missing value or group becomes "" or 1.
 */
package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.InvoiceDetailBody

/**
 * The no-argument constructor used below fills strings with "" and ints with 1.
 */
data class InvoiceDetailInfo(
        var amount: String = "",
        var status: Int = 1,
        var type: Int = 1,
        var invoiceContent: String = "",
        var invoiceTitle: Int = 1,
        var invoiceName: String = "",
        var invoiceTaxNum: String = "",
        var applyTime: String = "",
        var invoiceTime: String = "",
        var registerBank: String = "",
        var registerAddress: String = "",
        var registerBankNo: String = "",
        var registerPhone: String = "",

        var receiveName: String = "",
        var receivePhone: String = "",
        var receiveEmail: String = "",
        var receiveAddress: String = "",

        var goodsName: String = "",
        var goodsAmount: String = "",
        var goodsPayTime: String = "",
        var goodsNo: String = ""
)

fun InvoiceDetailBody.translateInvoiceDetailInfo(): InvoiceDetailInfo {
    /**
     * Inside apply, plain names such as amount refer to the new InvoiceDetailInfo, so the source
     * body is reached through this alias.
     */
    val been = this
    return InvoiceDetailInfo().apply {
        amount = been.amount?:""
        status = been.status?:1
        type = been.type?:1
        invoiceContent = been.invoiceContent?:""
        invoiceTitle = been.invoiceTitle?:1
        // Source names differ here: invoiceTitleName feeds invoiceName and taxNum feeds
        // invoiceTaxNum.
        invoiceName = been.invoiceTitleName ?: ""
        invoiceTaxNum = been.taxNum?:""
        applyTime = been.applyTime?:""
        invoiceTime = been.invoiceTime?:""
        // If registerInfo is null, all four register fields become "" instead of throwing.
        registerAddress = been.registerInfo?.address?:""
        registerPhone = been.registerInfo?.phone?:""
        registerBank = been.registerInfo?.bankName?:""
        registerBankNo = been.registerInfo?.cardNo?:""

        receiveName = been.receiverInfo?.name?:""
        receivePhone = been.receiverInfo?.phone?:""
        receiveAddress = been.receiverInfo?.address?:""
        receiveEmail = been.receiverInfo?.email?:""

        // orderInfo fields land in goods-prefixed properties, for example productName to goodsName
        // and orderNo to goodsNo.
        goodsName = been.orderInfo?.productName?:""
        goodsAmount = been.orderInfo?.amount?:""
        goodsPayTime = been.orderInfo?.payTime?:""
        goodsNo = been.orderInfo?.orderNo?:""
    }
}

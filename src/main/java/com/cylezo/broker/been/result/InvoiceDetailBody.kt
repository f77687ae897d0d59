/*
 * Holds one invoice's amount, Int status and type codes, content, title, tax number and times,
 * plus nullable nested bank, receiver and order records.
 */
package com.cylezo.broker.been.result

data class InvoiceDetailBody(
    var amount: String?,
    var status: Int?,
    var type: Int?,
    var invoiceContent: String?,
    var taxNum: String?,
    var invoiceTitle: Int?,
    var invoiceTitleName: String?,
    var applyTime: String?,
    var invoiceTime: String?,
    var registerInfo: InvoiceDetailBankBeen?,
    var receiverInfo: InvoiceDetailReceiveBeen?,
    var orderInfo: InvoiceDetailGoodsBeen?
)

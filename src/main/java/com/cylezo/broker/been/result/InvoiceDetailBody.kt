package com.cylezo.broker.been.result

/**
 * Amount stays a String; Status, Type and InvoiceTitle are raw Int codes, unmapped here.
 */
data class InvoiceDetailBody(
    var Amount: String?,
    var Status: Int?,
    var Type: Int?,
    var InvoiceContent: String?,
    var TaxNum: String?,
    var InvoiceTitle: Int?,
    var InvoiceTitleName: String?,
    var ApplyTime: String?,
    var InvoiceTime: String?,
    var RegisterInfo: InvoiceDetailBankBeen?,
    var ReceiverInfo: InvoiceDetailReceiveBeen?,
    var OrderInfo: InvoiceDetailGoodsBeen?
)

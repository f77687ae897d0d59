package com.cylezo.broker.been.result

/**
 * Shares Phone and Address with InvoiceDetailBankBeen but is a distinct type.
 */
data class InvoiceDetailReceiveBeen(
    var Email: String?,
    var Name: String?,
    var Phone: String?,
    var Address: String?
)

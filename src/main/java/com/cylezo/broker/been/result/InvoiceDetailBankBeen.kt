/*
 * Holds an invoice's bank card number, bank name, phone and address, each nullable.
 */
package com.cylezo.broker.been.result

data class InvoiceDetailBankBeen(
    var cardNo: String?,
    var bankName: String?,
    var phone: String?,
    var address: String?
)

package com.cylezo.broker.been.result

/**
 * Every field is nullable, so readers must handle each value being absent.
 */
data class InvoiceDetailBankBeen(
    var CardNo: String?,
    var BankName: String?,
    var Phone: String?,
    var Address: String?
)

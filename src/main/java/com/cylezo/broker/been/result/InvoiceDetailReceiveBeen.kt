/*
 * Holds an invoice receiver's email, name, phone and address, all nullable.
 */
package com.cylezo.broker.been.result

data class InvoiceDetailReceiveBeen(
    var email: String?,
    var name: String?,
    var phone: String?,
    var address: String?
)

/*
 * Holds the order behind an invoice: amount, product name, pay time and order number.
 */
package com.cylezo.broker.been.result

data class InvoiceDetailGoodsBeen(
    var amount: String?,
    var productName: String?,
    var payTime: String?,
    var orderNo: String?
)

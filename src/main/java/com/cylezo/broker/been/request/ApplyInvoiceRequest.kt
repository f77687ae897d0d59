/*
 * Holds an invoice application as one mutable data value whose properties can be set one at a time
 * after construction.
 */
package com.cylezo.broker.been.request

/**
 * Every parameter has a default, so ApplyInvoiceRequest() needs no arguments; type and
 * invoice_title start at 1 and the strings start empty.
 */
data class ApplyInvoiceRequest(
    var order_id: String = "",
    var id: String = "",
    var type: Int = 1,
    var invoice_title: Int = 1,
    var invoice_title_name: String = "",
    var tax_num: String = "",
    var reg_address: String = "",
    var reg_phone: String = "",
    var bank: String = "",
    var bank_no: String = "",
    var receive_name: String = "",
    var receive_phone: String = "",
    var receive_email: String = "",
    var receive_address: String = ""
)

/*
 * Holds a customer's name and phone, either of which may be null.
 */
package com.cylezo.broker.been.result

data class ScanCodeFilingCustomerInfo(
    var name: String?,
    var phone: String?
)

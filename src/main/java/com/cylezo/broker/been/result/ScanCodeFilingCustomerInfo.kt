package com.cylezo.broker.been.result

/**
 * Same shape as ScanCodeFilingBrokerInfo but a distinct type, nested as CustomerInfo.
 */
data class ScanCodeFilingCustomerInfo(
    var Name: String?,
    var Phone: String?
)

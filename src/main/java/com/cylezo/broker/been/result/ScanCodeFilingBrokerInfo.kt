package com.cylezo.broker.been.result

/**
 * Nested as BrokerInfo. Both fields are nullable, unlike those in SalesmanListUserBeen.
 */
data class ScanCodeFilingBrokerInfo(
    var Name: String?,
    var Phone: String?
)

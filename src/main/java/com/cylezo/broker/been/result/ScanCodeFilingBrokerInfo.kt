/*
 * Holds a broker's name and phone, either of which may be null.
 */
package com.cylezo.broker.been.result

data class ScanCodeFilingBrokerInfo(
    var name: String?,
    var Phone: String?
)

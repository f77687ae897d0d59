/*
 * Holds a car's logo, title and type text, each of which may be null.
 */
package com.cylezo.broker.been.result

data class ScanCodeFilingCarInfo(
    var logo: String?,
    var title: String?,
    var CarTypeText: String?
)

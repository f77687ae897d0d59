package com.cylezo.broker.been.result

/**
 * Nested in ScanCodeFilingBody as CarInfo. Any of its fields may be null.
 */
data class ScanCodeFilingCarInfo(
    var Logo: String?,
    var Title: String?,
    var CarTypeText: String?
)

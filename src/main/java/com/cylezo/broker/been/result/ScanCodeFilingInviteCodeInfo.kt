package com.cylezo.broker.been.result

/**
 * Both code and Url are nullable, so callers must handle either being absent.
 */
data class ScanCodeFilingInviteCodeInfo(
    var code: String?,
    var Url: String?
)

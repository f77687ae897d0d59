package com.cylezo.broker.been.result

/**
 * Both Code and Url are nullable, so callers must handle either being absent.
 */
data class ScanCodeFilingInviteCodeInfo(
    var Code: String?,
    var Url: String?
)

package com.cylezo.broker.been.result

/**
 * Only SupportPersonId is non-nullable; group details and Avatar may be absent.
 */
data class IMSupportPersonBody(
    var SupportPersonId: String,
    var GroupNo: String?,
    var GroupName: String?,
    var Avatar: String?
)

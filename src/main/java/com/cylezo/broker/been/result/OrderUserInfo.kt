package com.cylezo.broker.been.result

/**
 * Only Name is guaranteed; Avatar and PPC_ID may be null.
 */
data class OrderUserInfo(
    var Name: String,
    var Avatar: String?,
    var PPC_ID: String?
)

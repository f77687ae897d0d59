package com.cylezo.broker.been.result

/**
 * Only name is guaranteed; avatar and PPC_ID may be null.
 */
data class OrderUserInfo(
    var name: String,
    var avatar: String?,
    var PPC_ID: String?
)

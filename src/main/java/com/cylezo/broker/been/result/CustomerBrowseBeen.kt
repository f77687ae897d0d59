package com.cylezo.broker.been.result

/**
 * IsRead is the only nullable field here, so readers must handle null.
 */
data class CustomerBrowseBeen(
    var LastTime: String,
    var TotalCount: Int,
    var IsRead: Boolean?,
    var Operator: CustomerBrowseOperatorBeen
)

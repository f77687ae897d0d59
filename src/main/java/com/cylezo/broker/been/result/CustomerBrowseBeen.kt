/*
 * Describes browsing activity with a last time, a total count, an operator, and a read flag that
 * is the only nullable field.
 */
package com.cylezo.broker.been.result

data class CustomerBrowseBeen(
    var lastTime: String,
    var totalCount: Int,
    var isRead: Boolean?,
    var operator: CustomerBrowseOperatorBeen
)

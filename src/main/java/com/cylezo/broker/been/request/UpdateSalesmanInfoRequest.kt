/*
 * Carries nickName and shopName values, each defaulting to an empty string.
 */
package com.cylezo.broker.been.request

data class UpdateSalesmanInfoRequest(
    var nickName: String = "",
    var shopName: String = ""
)

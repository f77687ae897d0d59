/*
 * Mutable payment request whose fields all default to empty, so each is optional.
 */
package com.cylezo.broker.been.request

data class PayRequest(
    var payItemId: String = "",
    var objectId: String = "",
    var totalAmount: String = "",
    var productId: String = "",
    var couponArr: List<String> = emptyList(),
    var extInfo: String = ""
)

/*
 * Pairs a required account number with an Int type that defaults to 1.
 */
package com.cylezo.broker.been.request

data class BindThirdAccountRequest(
    var accountNo: String,
    var type: Int = 1,
)

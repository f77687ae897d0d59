/*
 * Request body holding a withdrawal amount, kept as a string.
 */
package com.cylezo.broker.been.request

import androidx.annotation.Keep

@Keep
data class WithdrawRequest(
    var amount: String
)

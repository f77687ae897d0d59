/*
 * Request body pairing a phone number and auth code with an integer type.
 */
package com.cylezo.broker.been.request

import androidx.annotation.Keep

@Keep
data class VerifyAuthCodeRequest(
    var type: Int,
    var phone: String,
    var authCode: String
)

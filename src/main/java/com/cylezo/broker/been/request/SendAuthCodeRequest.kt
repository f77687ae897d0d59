/*
 * Holds a type code and phone number; roleType is 30 unless the caller passes another value.
 */
package com.cylezo.broker.been.request

data class SendAuthCodeRequest(
    var type: Int,
    var phone: String,
    var roleType: Int = 30
)

/*
 * Carries a single non-null phone number string.
 */
package com.cylezo.broker.been.result

data class PhoneBody(
    var phone: String
)

/*
 * Three mutable IDs, each defaulting to an empty string when omitted.
 */
package com.cylezo.broker.been.request

data class PayRequestExtInfo(
    var brokerId: String = "",
    var cooperateId: String = "",
    var referralId: String = ""
)

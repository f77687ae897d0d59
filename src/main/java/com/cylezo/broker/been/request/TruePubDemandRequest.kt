/*
 * Carries an id and a mchOrderNo value, both defaulting to empty strings.
 */
package com.cylezo.broker.been.request

data class TruePubDemandRequest(
    var id: String = "",
    var mchOrderNo: String = ""
)

package com.cylezo.broker.been.result

/**
 * Every field is required and non-null; none has a default.
 */
data class OrderRecordCustomerBeen(
    var Id: String,
    var Name: String,
    var Phone: String,
    var Avatar: String,
    var IsPCertPass: Boolean,
    var PPC_ID: String
)

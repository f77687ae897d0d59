/*
 * Holds one order record's customer fields as mutable, non-null properties compared by value.
 */
package com.cylezo.broker.been.result

data class OrderRecordCustomerBeen(
    var id: String,
    var name: String,
    var Phone: String,
    var avatar: String,
    var IsPCertPass: Boolean,
    var PPC_ID: String
)

/*
 * Mutable request whose four String fields have no defaults, so all are required.
 */
package com.cylezo.broker.been.request

data class PrizeConsigneeRequest (
    var id: String,
    var consigneeName: String,
    var consigneePhone: String,
    var consigneeAddress: String
)

/*
 * Holds one income entry, with its amount and creation time kept as strings and two integer status
 * codes.
 */
package com.cylezo.broker.been.result

data class IncomeListBeen (
    var id: String,
    var no: String,
    var itemType: String,
    var itemName: String,
    var amount: String,
    var changeStatu: Int,
    var accountStatu: Int?,
    var createTime: String
)

/*
 * Describes one income record: item, amount as text, status codes, timestamps and nested details.
 */
package com.cylezo.broker.been.result

data class IncomeDetailBody(
    var accountTime: String,
    var no: String,
    var itemType: Int,
    var itemName: String,
    var amount: String,
    var changeStatu: Int,
    var accountStatu: Int,
    var isAccount: Boolean,
    var createTime: String,
    var DealObject: OrderUserInfo?,
    var itemDetail: IncomeDetailBodyItemDetail?
)

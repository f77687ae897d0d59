package com.cylezo.broker.been.result

/**
 * Amount and times are Strings; DealObject and ItemDetail may be null.
 */
data class IncomeDetailBody(
    var AccountTime: String,
    var No: String,
    var ItemType: Int,
    var ItemName: String,
    var Amount: String,
    var ChangeStatu: Int,
    var AccountStatu: Int,
    var IsAccount: Boolean,
    var CreateTime: String,
    var DealObject: OrderUserInfo?,
    var ItemDetail: IncomeDetailBodyItemDetail?
)

package com.cylezo.broker.been.result

/**
 * Amount is kept as a String; AccountStatu is the only nullable field.
 */
data class IncomeListBeen (
    var Id: String,
    var No: String,
    var ItemType: String,
    var ItemName: String,
    var Amount: String,
    var ChangeStatu: Int,
    var AccountStatu: Int?,
    var CreateTime: String
)

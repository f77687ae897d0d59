package com.cylezo.broker.been.result

/**
 * Type is the only nullable field, so readers must handle null there.
 */
data class SignInListBeen(
    var DayNum: Int,
    var Cover: String,
    var SignIned: Boolean,
    var CoinCount: Int,
    var Type: Int?
)

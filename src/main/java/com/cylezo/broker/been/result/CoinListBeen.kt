package com.cylezo.broker.been.result

/**
 * Every field is non-null; Amount and BalanceAmount are whole numbers, ObtainTime text.
 */
data class CoinListBeen(
        var ItemName: String,
        var ItemType: String,
        var Id: String,
        var Amount: Int,
        var BalanceAmount: Int,
        var ObtainTime :String


)

package com.cylezo.broker.been.result

/**
 * Every field is nullable, so each value may be missing when read.
 */
data class ShopOrderListCommodityBeen(
        var Id: String?,
        var Name:String?,
        var Coin:Int?,
        var Amount:String?,
        var Cover: String?,
        var Count:Int?
)

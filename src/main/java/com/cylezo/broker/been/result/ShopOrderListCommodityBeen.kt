/*
 * Holds one commodity of a shop order; every property may be null.
 */
package com.cylezo.broker.been.result

data class ShopOrderListCommodityBeen(
        var id: String?,
        var name:String?,
        var Coin:Int?,
        var Amount:String?,
        var cover: String?,
        var Count:Int?
)

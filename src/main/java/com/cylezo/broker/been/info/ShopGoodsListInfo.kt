/*
 * Display fields for one goods list entry, each defaulting to empty or zero.
 */
package com.cylezo.broker.been.info

data class ShopGoodsListInfo(
    var id: String = "",
    var name: String = "",
    var cover: String = "",
    var price: String = "",
    var coin: Int = 0,
    var retailPrice: String = ""
)

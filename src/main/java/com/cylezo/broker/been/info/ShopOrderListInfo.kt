/*
 * Order summary for a list row, where every field defaults to empty text, 0 coins or status 1.
 */
package com.cylezo.broker.been.info

data class ShopOrderListInfo(
    var id: String = "",
    var orderNo: String = "",

    var status: Int = 1,

    var cover: String = "",
    var name: String = "",

    var coin:Int=0,

    var amount: String = "",

    )

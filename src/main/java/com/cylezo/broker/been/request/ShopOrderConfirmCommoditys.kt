/*
 * One item line, made of an id and a count that is 1 unless set otherwise.
 */
package com.cylezo.broker.been.request

data class ShopOrderConfirmCommoditys(
    var id: String,
    var count: Int = 1
)

/*
 * Contact fields default to empty strings, while the list of ShopOrderConfirmCommoditys items must
 * always be given.
 */
package com.cylezo.broker.been.request

data class ShopOrderConfirmRequest(
    var name: String = "",
    var phone: String = "",
    var address: String = "",
    var commoditys: MutableList<ShopOrderConfirmCommoditys>
)

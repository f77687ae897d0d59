/*
 * Adds a nullable list of ShopOrderListBeen entries to BaseResult.
 */
package com.cylezo.broker.been.result

data class ShopOrderListResult (
        var data: List<ShopOrderListBeen>?
) : BaseResult()

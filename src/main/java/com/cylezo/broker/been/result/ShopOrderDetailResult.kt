/*
 * Pairs BaseResult's fields with a nullable ShopOrderDetailBody under data.
 */
package com.cylezo.broker.been.result

data class ShopOrderDetailResult(
        var data: ShopOrderDetailBody?
) : BaseResult()

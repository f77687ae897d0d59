/*
 * Holds one product's detail body, which may be null, extending BaseResult.
 */
package com.cylezo.broker.been.result

data class ShopGoodsDetailResult(
    var data: ShopGoodsDetailBody?
):BaseResult()

/*
 * Carries a nullable, mutable list of product list entries, extending BaseResult.
 */
package com.cylezo.broker.been.result

data class ShopGoodsListResult(
    var data:MutableList<ShopGoodsListBeen>?
):BaseResult()

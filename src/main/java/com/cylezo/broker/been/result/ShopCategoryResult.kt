/*
 * Carries a nullable, mutable list of product categories, extending BaseResult.
 */
package com.cylezo.broker.been.result

data class ShopCategoryResult(
    var data:MutableList<ShopCategoryBeen>?
) : BaseResult()

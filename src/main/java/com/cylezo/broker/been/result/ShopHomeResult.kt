/*
 * Pairs BaseResult's fields with a nullable ShopHomeBody under data.
 */
package com.cylezo.broker.been.result

data class ShopHomeResult(
        var data: ShopHomeBody?
) : BaseResult()

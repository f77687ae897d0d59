/*
 * Builds ShopHomeInfo from ShopHomeBody, treating a null coin count as 0 and null lists as empty,
 * and converting each category via translateShopCategoryInfo.
 */
package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.ShopHomeBody

fun translateShopHomeInfo(been: ShopHomeBody): ShopHomeInfo {
    return ShopHomeInfo(
        coin = been.coinCount ?: 0,
        banner = been.bannerList ?: emptyList(),
        categoryList = been.commodityCategoryList?.map { translateShopCategoryInfo(it) }
            ?: emptyList()
    )
}

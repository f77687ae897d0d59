/*
 * Copies a ShopGoodsListBeen into a ShopGoodsListInfo, replacing null strings with empty ones.
 */
package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.ShopGoodsListBeen

fun translateShopGoodsListInfo(been: ShopGoodsListBeen): ShopGoodsListInfo {
    val info = ShopGoodsListInfo()
    info.id = been.id ?: ""
    info.name = been.name ?: ""
    info.cover = been.cover ?: ""
    info.price = been.price ?: ""
    // A missing coin becomes 1 here, not the class default of 0.
    info.coin = been.coin ?: 1
    info.retailPrice = "零售价：${been.retailPrice ?: ""}元"
    return info
}

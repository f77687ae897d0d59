/*
 * Maps a ShopGoodsDetailBody to a ShopGoodsDetailInfo, turning null fields into empty strings,
 * zero or empty lists. It then adds currency-prefixed price strings and a total amount.
 */
package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.ShopGoodsDetailBody
import com.cylezo.broker.util.getPriceByTypeC

fun translateShopGoodsDetailInfo(been: ShopGoodsDetailBody): ShopGoodsDetailInfo {
    val info = ShopGoodsDetailInfo(
        id = been.id ?: "",
        name = been.name ?: "",
        cover = been.cover ?: "",
        coin = been.coin ?: 0,
        retailPrice = "零售价：${been.retailPrice ?: ""}元",
        price = been.price ?: "",
        freightFee = been.freightFee ?: "",
        inventory = been.inventory ?: 0,
        inventoryStr = "库存：${been.inventory ?: 0}",
        images = been.imageUrls ?: emptyList(),
        detailImages = been.detailImageUrls ?: emptyList()
    )
    // These strings use the already-defaulted values, so a null price yields just the currency
    // sign.
    info.priceUnit = "￥${info.price}"
    info.freightFeeUnit = "￥${info.freightFee}"
    try {
        // Total = goods price + freight fee, unparsable values count as 0
        val amount = (info.price.toFloatOrNull() ?: 0F) + (info.freightFee.toFloatOrNull() ?: 0F)
        // For price "12.5" and freight "3", 15.5 is passed here. If formatting throws, amount and
        // amountUnit keep whatever values they already had.
        info.amount = getPriceByTypeC(amount)
        info.amountUnit = "￥${info.amount}"
    } catch (e: Exception) {
    }
    return info
}

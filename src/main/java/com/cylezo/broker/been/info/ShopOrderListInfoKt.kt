/*
 * Converts one shop order list entry into ShopOrderListInfo. Null scalars become "" or 0, and the
 * status defaults as the header describes.
 */
package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.ShopOrderListBeen

/**
 * Name and cover come only from the first commodity; a null or empty list leaves both as empty
 * strings. A missing deliverStatus falls back to 1.
 */
fun ShopOrderListBeen.translateShopOrderListInfo(): ShopOrderListInfo {
    val been = this
    val info = ShopOrderListInfo()

    info.id = been.id ?: ""
    info.orderNo = been.orderNo ?: ""
    info.coin = been.coin ?: 0
    info.amount = been.amount ?: ""
    info.status = been.deliverStatus ?: 1
    been.commodityList?.let {
        // The isNotEmpty check keeps it[0] from throwing on an empty commodity list.
        if (it.isNotEmpty()) {
            info.name = it[0].name ?: ""
            info.cover = it[0].cover ?: ""
        }
    }

    return info
}

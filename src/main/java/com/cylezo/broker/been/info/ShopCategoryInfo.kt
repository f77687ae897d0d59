/*
 * Holds a shop category with non-null fields and builds one from a ShopCategoryBeen.
 */
package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.ShopCategoryBeen

data class ShopCategoryInfo(var id: String = "",
                            var name: String = "",
                            var icon: String = "",
                            var iconId: Int = 0)

fun translateShopCategoryInfo(been: ShopCategoryBeen): ShopCategoryInfo {
    val info = ShopCategoryInfo()
    info.id = been.id ?: ""
    info.name = been.name ?: ""
    /**
     * The icon comes from iconUrl; iconId is not set here and keeps its default 0.
     */
    info.icon = been.iconUrl ?: ""
    return info
}

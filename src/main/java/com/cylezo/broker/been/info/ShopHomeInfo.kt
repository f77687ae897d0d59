/*
 * Shop home screen data with coin count, banners and categories; only coin has a default.
 */
package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.BannerData

data class ShopHomeInfo(
    var coin: Int = 0,
    var banner: List<BannerData>,
    var categoryList: List<ShopCategoryInfo>
)

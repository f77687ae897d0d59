/*
 * Shop home payload with a coin count, categories and banners, each nullable.
 */
package com.cylezo.broker.been.result

data class ShopHomeBody(
        //金币数量
        var coinCount: Int?,
        //商品分类列表
        var commodityCategoryList: List<ShopCategoryBeen>?,
        //轮播图列表
        var bannerList: List<BannerData>?
)

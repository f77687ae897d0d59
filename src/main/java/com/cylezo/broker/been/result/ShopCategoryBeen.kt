package com.cylezo.broker.been.result

//商品分类
data class ShopCategoryBeen(
    var name:String?,
    var id:String?,
    var iconUrl:String?
)

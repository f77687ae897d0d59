package com.cylezo.broker.been.result

//商品分类
data class ShopCategoryBeen(
    var Name:String?,
    var Id:String?,
    var IconUrl:String?
)

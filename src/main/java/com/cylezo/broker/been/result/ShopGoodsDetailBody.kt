package com.cylezo.broker.been.result

//商品详情
data class ShopGoodsDetailBody(
    var Id:String?,
    var Name:String?,
    var Cover:String?,
    var Price:String?,
    var Coin:Int?,
    var RetailPrice:String?,
    var Inventory:Int?,//库存
    var FreightFee:String?,//邮费
    var ImageUrls:MutableList<NoteImageResourceBeen>?,
    var DetailImageUrls:MutableList<String>?//详情
)

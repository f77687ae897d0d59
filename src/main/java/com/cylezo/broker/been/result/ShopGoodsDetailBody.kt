package com.cylezo.broker.been.result

//商品详情
data class ShopGoodsDetailBody(
    var id:String?,
    var name:String?,
    var cover:String?,
    var price:String?,
    var coin:Int?,
    var retailPrice:String?,
    var inventory:Int?,//库存
    var freightFee:String?,//邮费
    var imageUrls:MutableList<NoteImageResourceBeen>?,
    var detailImageUrls:MutableList<String>?//详情
)

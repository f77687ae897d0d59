package com.cylezo.broker.been.result

//商品列表
data class ShopGoodsListBeen (
    var id:String?,
    var name:String?,
    var cover:String?,
    var price:String?,  //实物价
    var coin:Int?,  //p币
    var retailPrice:String?
)

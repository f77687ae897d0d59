package com.cylezo.broker.been.result

//商品列表
data class ShopGoodsListBeen (
    var Id:String?,
    var Name:String?,
    var Cover:String?,
    var Price:String?,  //实物价
    var Coin:Int?,  //p币
    var RetailPrice:String?
)

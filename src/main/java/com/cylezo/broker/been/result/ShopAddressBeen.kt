package com.cylezo.broker.been.result

//商城收货地址结果
data class ShopAddressBeen (
    var Id:String?,
    var Name:String?,
    var Phone:String?,
    var Address:String?,
    var IsDefault:Boolean?
)

package com.cylezo.broker.been.result

//商城收货地址结果
data class ShopAddressBeen (
    var id:String?,
    var name:String?,
    var phone:String?,
    var address:String?,
    var isDefault:Boolean?
)

package com.cylezo.broker.been.request

/**
 * Every field has a default, so id starts empty and isDefault starts false unless set.
 */
data class AddShopAddressRequest(
        var id:String="",//地址id	string
        var name:String="",//联系人姓名	string
        var phone:String="",//联系人手机号码	string
        var address:String="",//地址,见获取地址	string
        var isDefault:Boolean=false,//是否默认地址 ： 默认 true, 否 false	boolean
)

package com.cylezo.broker.been.result

/**
 *  分享内容
 */
data class IMShareBody(
    var PriceText: String?,
    var Title: String?,
    var SubTitle: String?,
    var Summary: String?,
    var id: String?,
    var IsLoan: Boolean,
    var Url: String?,
    var ShopName: String?,
    var CustomerName: String?,
    var Profit: String?,
    var UserInfo: RelationUserBeen,
    var message: String?,
    var TakeCarCity: String?,
    var carModelName: String?,
    var DepositWay: Int?,
    var CarPropertyName: String?,
    var registeredArea: String?,
    var carPropertyText: String?,
    var createTime: String?,
    var CustomerInfo: IMShareUserBeen?,
    var brokerInfo: IMShareUserBeen?,
)

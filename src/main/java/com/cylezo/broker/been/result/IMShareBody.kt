package com.cylezo.broker.been.result

/**
 *  分享内容
 */
data class IMShareBody(
    var PriceText: String?,
    var Title: String?,
    var SubTitle: String?,
    var Summary: String?,
    var Id: String?,
    var IsLoan: Boolean,
    var Url: String?,
    var ShopName: String?,
    var CustomerName: String?,
    var Profit: String?,
    var UserInfo: RelationUserBeen,
    var Message: String?,
    var TakeCarCity: String?,
    var CarModelName: String?,
    var DepositWay: Int?,
    var CarPropertyName: String?,
    var RegisteredArea: String?,
    var CarPropertyText: String?,
    var CreateTime: String?,
    var CustomerInfo: IMShareUserBeen?,
    var BrokerInfo: IMShareUserBeen?,
)

package com.cylezo.broker.been.result

/**
 * Title, price and the other non-null fields must be supplied; RelationUser, Adjustment,
 * PriceStatu, IsRead, GuidePrice and zhidaojia may be null.
 */
data class ConfigRecordListBeen(
    var Id:String,
    var CreateTime:String,
    var IsConfirm:Boolean,
    var RelationUser:RelationUserBeen?,
    var Title:String,
    var CarTypeText:String,
    var InteriorColor:String,
    var ExteriorColor:String,
    var IsLoan:Boolean,
    var CityName_Sale:String,
    var OtherDemand:String,
    var price:String,
    var tip:String,
    var Adjustment:String?,
    var PriceStatu:Int?,
    var IsRead:Boolean?,
    var EstimatedProfit:String? = "",
    var GuidePrice:String?,
    var zhidaojia:String?
)

/*
 * Mutable data class whose equals, hashCode and copy cover all nineteen constructor properties.
 */
package com.cylezo.broker.been.result

/**
 * Only estimatedProfit has a default, and relationUser, adjustment, priceStatu, isRead,
 * estimatedProfit, guidePrice and zhidaojia may be null.
 */
data class ConfigRecordListBeen(
    var id:String,
    var createTime:String,
    var isConfirm:Boolean,
    var relationUser:RelationUserBeen?,
    var title:String,
    var carTypeText:String,
    var interiorColor:String,
    var exteriorColor:String,
    var isLoan:Boolean,
    var CityName_Sale:String,
    var otherDemand:String,
    var price:String,
    var tip:String,
    var adjustment:String?,
    var priceStatu:Int?,
    var isRead:Boolean?,
    var estimatedProfit:String? = "",
    var guidePrice:String?,
    var zhidaojia:String?
)

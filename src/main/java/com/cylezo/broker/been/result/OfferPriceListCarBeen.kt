package com.cylezo.broker.been.result

//车型实体类
data class OfferPriceListCarBeen(
    var GuidePriceText: String?,//字符串，车系指导价，如：5.78-9.08万(或可能是 “待定”)
    var CarModelLogo: String?,//字符串，车型图标
    var Title: String,//字符串，车型名称：如2018款 ergo_P530 2.0T双离合旗舰型七座版
    var CarTypeText: String?,//字符串，车型版本
    var InteriorColor: String?,//字符串，内饰颜色
    var ExteriorColor: String?//字符串，外饰颜色
)

package com.cylezo.broker.been.result

//车型实体类
data class OfferPriceListCarBeen(
    var guidePriceText: String?,//字符串，车系指导价，如：5.78-9.08万(或可能是 “待定”)
    var carModelLogo: String?,//字符串，车型图标
    var title: String,//字符串，车型名称：如2018款 ergo_P530 2.0T双离合旗舰型七座版
    var carTypeText: String?,//字符串，车型版本
    var interiorColor: String?,//字符串，内饰颜色
    var exteriorColor: String?//字符串，外饰颜色
)

package com.cylezo.broker.been.request

/**
 * Every field has a default, so an empty request can be built and filled in later; carImages alone
 * defaults to null rather than an empty value.
 */
data class PubDemandRequest(
    var title: String="", //需求标题
    var describe: String="", //需求描述
    var address: String="", //交车地址
    var deliveryCarAreaCode: String="",//交车地区代码
    var brandId: String="", //品牌id
    var carModelId: String="", //车型id
    var effectiveDate: Int=0, //有效截止日期
    var carProperty: Int=0, //车辆属性
    var carImages: List<String>? = null, //车图片
    var profit: String="", //利润
    var id: String="", //id
    var mchOrderNo: String="", //订单号
    var registeredDate: String="", //车辆注册时间
    var transferTimes: Int=0, //过户次数
    var mileage: String="", //表显公里数
    var registeredAreaCode: String="", //车辆注册区域代码
    var exteriorColor: String="", //外观颜色
    var interiorColor: String="",
    var energyType: String="",
    var price: Int=0,
    var cover: String="",

    var carVersionId: String="",
)

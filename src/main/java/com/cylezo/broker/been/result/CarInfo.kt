/*
 * Holds one car record as a data class whose properties are all mutable, mostly non-null strings
 * plus some booleans, an optional integer and an optional nested CompanyInfoBeen.
 */
package com.cylezo.broker.been.result

/**
 * All properties sit in the primary constructor, so equals, hashCode, copy and toString cover
 * every one, including both carTypetext and carTypeText.
 */
data class CarInfo(
    var id: String,
    var HasPic: String,
    var IsECPass: Boolean,
    var getTheCarType: Int?,
    var title: String,
    var wais: String?,
    var neis: String?,
    var price: String,
    var auto_statustext: String,
    var zg_zt: String,
    var cityName: String,
    var sxtext: String,
    var xsqytext: String,
    var zhidaojia: String,
    var priceStatu: String,
    var adjustment: String,
    var zg_tj: String,
    var remark: String,
    var fbsj: String,
    var carPP_xh: String,
    var carTypetext: String,
    var carTypeText: String?,
    var carModelLogo: String,
    var version: String,
    var tip: String,
    var guidePriceText: String?,
    var PriceText: String,
    var Displacement: String,
    var InteriorColor: String?,
    var ExteriorColor: String?,
    var IsLoan: Boolean,
    var CityName_Sale: String,
    var OtherDemand: String,
    var VersionId: String,
    var estimatedProfit: String,
    var isNewCar: Boolean?,
    var landprice: String?,
    var companyInfo: CompanyInfoBeen?
)

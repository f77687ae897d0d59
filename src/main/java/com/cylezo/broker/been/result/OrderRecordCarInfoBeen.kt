/*
 * Holds one order record's car details as mutable properties; priceStatu, adjustment, otherDemand
 * and EstimatedProfit accept null, while emission, remark and EstimatedProfit have defaults so
 * callers may omit them.
 */
package com.cylezo.broker.been.result

data class OrderRecordCarInfoBeen(
    var guidePriceText: String,
    var guidePrice: String,
    var PriceText:String,
    var displacement: String,
    var emission: String = "",
    var remark: String = "",
    var title: String,
    var priceStatu: Int?,
    var adjustment: String?,
    var carTypeText: String,
    var interiorColor: String,
    var exteriorColor: String,
    var IsLoan: Boolean,
    var CityName_Sale: String,
    var otherDemand: String?,
    var carModelLogo: String,
    var VersionId: Int,
    var EstimatedProfit: String? = ""
)

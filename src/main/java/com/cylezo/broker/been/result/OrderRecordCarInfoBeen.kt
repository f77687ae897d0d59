package com.cylezo.broker.been.result

/**
 * Emission, Remark and EstimatedProfit default to empty; EstimatedProfit, PriceStatu, Adjustment
 * and OtherDemand may still be null.
 */
data class OrderRecordCarInfoBeen(
    var GuidePriceText: String,
    var GuidePrice: String,
    var PriceText:String,
    var Displacement: String,
    var Emission: String = "",
    var Remark: String = "",
    var Title: String,
    var PriceStatu: Int?,
    var Adjustment: String?,
    var CarTypeText: String,
    var InteriorColor: String,
    var ExteriorColor: String,
    var IsLoan: Boolean,
    var CityName_Sale: String,
    var OtherDemand: String?,
    var CarModelLogo: String,
    var VersionId: Int,
    var EstimatedProfit: String? = ""
)

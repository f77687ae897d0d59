package com.cylezo.broker.been.result

/**
 * Not a data class, unlike the detail body, so equality compares references, not field values.
 */
class Company4SCarListBeen(var Id: String,
        var Logo: String,
        var Title: String,
        var Tag: String?,
        var CarTypeText: String,
        var GuidePrice: String,
        var PriceStatus: String?,
        var Adjustment: String?,
        var CompanyInfo: Company4SBeen?,
        var IsNewCar: Boolean?,
        var ProfitInfo: Company4SCarProfitBeen
)

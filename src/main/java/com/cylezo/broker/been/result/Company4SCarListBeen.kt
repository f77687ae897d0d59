/*
 * One car's list-entry summary, lighter than the detail body.
 */
package com.cylezo.broker.been.result

/**
 * Being a plain class, equals compares identity rather than these fields.
 */
class Company4SCarListBeen(var id: String,
        var logo: String,
        var title: String,
        var tag: String?,
        var carTypeText: String,
        var guidePrice: String,
        var priceStatus: String?,
        var adjustment: String?,
        var companyInfo: Company4SBeen?,
        var isNewCar: Boolean?,
        var profitInfo: Company4SCarProfitBeen
)

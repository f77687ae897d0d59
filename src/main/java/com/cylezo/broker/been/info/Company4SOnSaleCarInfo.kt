/*
 * Holds one on-sale 4S car for display; every field is a mutable string defaulting to empty, and
 * carTip joins carType with the exterior and interior colours.
 */
package com.cylezo.broker.been.info

data class Company4SOnSaleCarInfo(
        var id: String = "",
        var title: String = "",
        var picture: String = "",
        var carType: String = "",  //车型
        var exteriorColor: String = "",
        var interiorColor: String = "",
        var carTip: String = "",  //车型， | 外观色，内饰色
        var guidePrice: String = "",  //指导价
        var adjustmentPriceStatue: String = "",
        var adjustmentPrice: String = "",  //比厂家调价
        var income: String = ""  //我的收益
)

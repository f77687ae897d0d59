/*
 * Holds one car offer that the translate functions fill field by field, so every property is a var
 * with a default; emission and displacement start at "-", and skipped nullable sources leave
 * defaults in place.
 */
package com.cylezo.broker.been.info

data class Company4SCarInfo(
    var id:String = "",
    var isNewCar:Boolean=false,
    var tag:String="",
    var title:String="",
    var picture: String="",
    var carType:String="",
    var carTip:String="",
    var guidePrice:String = "",
    var guidePriceUnit:String = "",
    var adjustmentPriceStatue:String="",
    var adjustmentPrice:String="",
    var adjustmentPriceUnit:String="",
    var emission:String="-",
    var displacement:String="-",
    var remark:String="",
    var imageList: ArrayList<String>?=null,
    var income:String="",
    var incomeUnit:String="",

    var company4SInfo: Company4SInfo? = null,

    var shareInfo: ShareInfo? = null
)

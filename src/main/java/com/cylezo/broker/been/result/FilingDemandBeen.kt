/*
 * Holds one demand's title, car model name and logo, property code with its name, and profit as
 * non-null values, while colors, registration details, mileage, transfer count and energy may be
 * null.
 */
package com.cylezo.broker.been.result

data class FilingDemandBeen(
    var Title: String,
    var carModelName: String,
    var carModelLogo: String,
    var carProperty: Int,
    var carPropertyName: String,
    var Profit: String,
    var exteriorColor: String?,
    var interiorColor: String?,
    var registeredDate: String?,
    var registeredDuration: String?,
    var mileage: String?,
    var registeredArea: String?,
    var transferTimes: Int?,
    var energy: String?
)

package com.cylezo.broker.been.result

/**
 * Every field from ExteriorColor onward is nullable, including the Int TransferTimes; the fields
 * before it are not.
 */
data class FilingDemandBeen(
    var Title: String,
    var CarModelName: String,
    var CarModelLogo: String,
    var CarProperty: Int,
    var CarPropertyName: String,
    var Profit: String,
    var ExteriorColor: String?,
    var InteriorColor: String?,
    var RegisteredDate: String?,
    var RegisteredDuration: String?,
    var Mileage: String?,
    var RegisteredArea: String?,
    var TransferTimes: Int?,
    var Energy: String?
)

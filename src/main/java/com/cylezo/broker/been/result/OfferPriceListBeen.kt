/*
 * Holds one offer price entry; invalidTime, availableIncome, amount_show and shareObj may be null,
 * while carInfo is required.
 */
package com.cylezo.broker.been.result

import androidx.annotation.Keep

@Keep
data class OfferPriceListBeen (
    var id: String,
    var createtimeText: String,
    var invalidTime: String?,
    var isEffective: Boolean,
    var availableIncome: String?,
    var amount_show: String?,
    var carInfo: OfferPriceListCarBeen,
    var shareObj: ShareBeen?,
)

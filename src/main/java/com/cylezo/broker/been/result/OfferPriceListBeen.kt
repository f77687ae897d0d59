package com.cylezo.broker.been.result

import androidx.annotation.Keep

/**
 * Mixed casing (id, amount_show) is kept verbatim; renaming changes field names.
 */
@Keep
data class OfferPriceListBeen (
    var id: String,
    var CreatetimeText: String,
    var InvalidTime: String?,
    var IsEffective: Boolean,
    var availableIncome: String?,
    var amount_show: String?,
    var CarInfo: OfferPriceListCarBeen,
    var ShareObj: ShareBeen?,
)

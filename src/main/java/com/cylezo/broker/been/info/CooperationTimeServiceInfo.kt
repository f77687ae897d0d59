/*
 * Holds one cooperation service entry: its filing, customer, car and broker shown together.
 */
package com.cylezo.broker.been.info

data class CooperationTimeServiceInfo(
    var id: String = "",
    var filingId: String = "",
    var status: Int = 0,
    var customerName: String = "",
    var customerPhone: String = "",
    var registrationPlace: String = "",
    var carInfo: FilingDetailCarInfo? = null,
    var broker: RecommendCooperationUserInfo? = null
)

/*
 * Holds one platform filing entry; every field is nullable, so any value may be absent.
 */
package com.cylezo.broker.been.result

/**
 * Broker and customer details both use the PlatFormFilingUserBeen type.
 */
data class PlatformFilingBeen(
    var id: String?,
    var status: Boolean?,
    var title: String?,
    var createTime: String?,
    var carPropertyText: String?,
    var registrationPlace: String?,
    var brokerInfo: PlatFormFilingUserBeen?,
    var customerInfo: PlatFormFilingUserBeen?
)

package com.cylezo.broker.been.result

/**
 * All fields are nullable, and a null Status differs from false.
 */
data class PlatformFilingBeen(
    var Id: String?,
    var Status: Boolean?,
    var Title: String?,
    var CreateTime: String?,
    var CarPropertyText: String?,
    var RegistrationPlace: String?,
    var BrokerInfo: PlatFormFilingUserBeen?,
    var CustomerInfo: PlatFormFilingUserBeen?
)

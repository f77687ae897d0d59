/*
 * Groups one filing record's car, customer, broker, invite code and profit details with its ids,
 * arrival date, creation time and object type.
 */
package com.cylezo.broker.been.result

/**
 * Every property is nullable, so any section or value may be missing and readers must handle null
 * at each level.
 */
data class ScanCodeFilingBody(
    var id: String?,
    var referralNo: String?,
    var carInfo: ScanCodeFilingCarInfo?,
    var customerInfo: ScanCodeFilingCustomerInfo?,
    var brokerInfo: ScanCodeFilingBrokerInfo?,
    var inviteCodeInfo: ScanCodeFilingInviteCodeInfo?,
    var ArriveDate: String?,
    var profitInfo: ScanCodeFilingProfitIno?,
    var createTime: String?,
    var objectType: Int?
)

package com.cylezo.broker.been.result

/**
 * Every field is nullable, so callers must handle any absent nested info block or value.
 */
data class ScanCodeFilingBody(
    var Id: String?,
    var ReferralNo: String?,
    var CarInfo: ScanCodeFilingCarInfo?,
    var CustomerInfo: ScanCodeFilingCustomerInfo?,
    var BrokerInfo: ScanCodeFilingBrokerInfo?,
    var InviteCodeInfo: ScanCodeFilingInviteCodeInfo?,
    var ArriveDate: String?,
    var ProfitInfo: ScanCodeFilingProfitIno?,
    var CreateTime: String?,
    var ObjectType: Int?
)

/*
 * Holds car, broker, company and invite code parts plus an arrival date string, all non-null.
 */
package com.cylezo.broker.been.result

data class FilingCodeBody(
    var carInfo:FilingCodeCarBeen,
    var brokerInfo:FilingCodeBrokerBeen,
    var companyInfo:FilingCodeCompanyBeen,
    var arriveDate:String,
    var inviteCodeInfo:FilingCodeInviteCodeBeen
)

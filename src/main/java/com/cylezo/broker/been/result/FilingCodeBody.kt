package com.cylezo.broker.been.result

/**
 * Every section and ArriveDate is non-null, so all five must be supplied.
 */
data class FilingCodeBody(
    var CarInfo:FilingCodeCarBeen,
    var BrokerInfo:FilingCodeBrokerBeen,
    var CompanyInfo:FilingCodeCompanyBeen,
    var ArriveDate:String,
    var InviteCodeInfo:FilingCodeInviteCodeBeen
)

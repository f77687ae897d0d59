package com.cylezo.broker.been.result

//合作方——时间累计-》服务展示
data class CooperationTimeServiceBeen(
    //状态(服务进度)
    var status: Int?,
    //标识ID
    var id: String?,
    var brokerInfo: PlatFormFilingUserBeen?,
    var referralInfo: CooperationTimeFilingBeen?
)

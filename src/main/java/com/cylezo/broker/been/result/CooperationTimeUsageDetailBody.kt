package com.cylezo.broker.been.result

//个人经济人合作时间累计
data class CooperationTimeUsageDetailBody(
    //剩余次数
    var leftCount: Int?,
    //累计次数
    var usedCount: Int?,
    //详情列表
    var list: MutableList<CooperationTimeUsageDetailBeen>?
)

package com.cylezo.broker.been.result

//个人经济人合作时间累计
data class CooperationTimeUsageDetailBody(
    //剩余次数
    var LeftCount: Int?,
    //累计次数
    var UsedCount: Int?,
    //详情列表
    var List: MutableList<CooperationTimeUsageDetailBeen>?
)

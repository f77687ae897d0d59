package com.cylezo.broker.been.result

//合作方——时间累计-》服务动态
data class CooperationTimeServiceBody(
    var leftCount: Int?,
    //累计次数
    var usedCount: Int?,
    //明细列表
    var list: MutableList<CooperationTimeServiceBeen>?
)

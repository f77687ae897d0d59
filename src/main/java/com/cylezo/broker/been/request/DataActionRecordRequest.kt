package com.cylezo.broker.been.request

/**数据操作记录请求参数*/
data class DataActionRecordRequest(
        var actionType: String = "10",
        var type: String = "4",
        var ids: List<String>? = null
)

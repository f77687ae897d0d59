package com.cylezo.broker.been.result

//task任务
data class TaskGroupBeen(
    var id: String?,
    var name: String?,
    var remark: String?,
    var iconUrl: String?,
    var status: Int?,
    var totalCount: Int?,
    var finishCount: Int?,
    var type: Int?//任务类型
)

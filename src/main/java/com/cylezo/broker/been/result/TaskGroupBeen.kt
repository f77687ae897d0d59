package com.cylezo.broker.been.result

//task任务
data class TaskGroupBeen(
    var Id: String?,
    var Name: String?,
    var Remark: String?,
    var IconUrl: String?,
    var Status: Int?,
    var TotalCount: Int?,
    var FinishCount: Int?,
    var Type: Int?//任务类型
)

package com.cylezo.broker.been.result

/**
 * Every field may be null, so IsTaskComplete can be true, false or null.
 */
data class CompleteTaskPrizeBody(
        var id: String?,//任务ID
        var isTaskComplete: Boolean?,//任务是否完成 true:完成，false:未完成
        var taskName: String?,//任务名称
        var prize: CompleteTaskPrizeBeen?//奖品对象
)

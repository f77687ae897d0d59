package com.cylezo.broker.been.result

/**
 * Both fields may be null, so a prize may lack an icon or name.
 */
data class CompleteTaskPrizeBeen(
        var Cover: String?,//奖品图标
        var PrizeName: String?//奖品名称
)

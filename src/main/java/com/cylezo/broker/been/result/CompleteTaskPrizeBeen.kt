/*
 * Holds a prize's icon and name; both may be null.
 */
package com.cylezo.broker.been.result

data class CompleteTaskPrizeBeen(
        var cover: String?,//奖品图标
        var prizeName: String?//奖品名称
)

/*
 * Flattens a server result into CompleteTaskPrizeInfo, replacing each null field or a missing
 * prize with an empty string or false.
 */
package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.CompleteTaskPrizeBody

fun CompleteTaskPrizeBody.translateCompleteTaskPrizeInfo(): CompleteTaskPrizeInfo {
    val been = this
    return CompleteTaskPrizeInfo()
            .apply {
                this.id = been.id ?: ""
                this.isTaskComplete = been.isTaskComplete ?: false
                this.taskName = been.taskName ?: ""
                this.prizeImage = been.prize?.cover ?: ""
                this.prizeName = been.prize?.prizeName ?: ""
            }
}

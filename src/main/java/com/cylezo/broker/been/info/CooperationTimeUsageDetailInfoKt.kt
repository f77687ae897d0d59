/*
 * Maps a usage detail response to CooperationTimeUsageDetailInfo, using empty strings or zero for
 * nulls.
 */
package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.CooperationTimeUsageDetailBeen

fun CooperationTimeUsageDetailBeen.translateCooperationTimeUsageDetailInfo(): CooperationTimeUsageDetailInfo {
    val been = this
    val info = CooperationTimeUsageDetailInfo()
    info.name = been.name ?: ""
    info.count = been.changeCount ?: 0
    info.time = been.changeTime ?: ""
    return info
}

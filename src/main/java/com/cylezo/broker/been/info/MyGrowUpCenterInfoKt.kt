/*
 * Copies a MyGrowUpCenterBody into a MyGrowUpCenterInfo, mapping each study history entry through
 * translateGrowUpArticleInfoFromList into a new mutable list in the same order.
 */
package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.MyGrowUpCenterBody

fun MyGrowUpCenterBody.translateMyGrowUpCenterInfo(): MyGrowUpCenterInfo {
    val been = this
    val info = MyGrowUpCenterInfo()
    info.studiedTime = been.studiedTime
    info.studiedArticleCount = been.studiedArticleCount
    info.studiedDays = been.studiedDays
    info.history = been.studyHistory.map { translateGrowUpArticleInfoFromList(it) }.toMutableList()
    return info
}

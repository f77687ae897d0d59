/*
 * Maps one recommend list item onto a FodderInfo, copying id, type, name and logo directly.
 */
package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.FodderRecommendBeen

/**
 * 解析运营素材列表中的信息
 */
fun translateFodderInfoFromList(been: FodderRecommendBeen): FodderInfo {
    val info = FodderInfo()

    info.id     = been.id
    info.type   = been.type
    info.name   = been.name
    info.logo   = been.logo

    // A missing count becomes "0", so the tip reads "0次"; "12" gives "12次".
    info.downloadCount      = been.downLoadTimes ?: "0"
    info.downloadCountTip   = info.downloadCount + "次"

    return info
}

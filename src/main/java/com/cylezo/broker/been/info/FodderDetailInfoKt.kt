/*
 * Builds a FodderDetailInfo from a detail response, turning null texts into empty strings and
 * converting each resource and the optional share object.
 */
package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.FodderDetailBody

/**
 * 解析运营素材详情中的详情内容
 */
fun translateFodderDetailInfoFromFodderDetail(been: FodderDetailBody): FodderDetailInfo {
    val info = FodderDetailInfo()

    info.title          = been.title            ?: ""
    info.shareTitle     = been.shareTitle       ?: ""
    info.shareContent   = been.shareContent     ?: ""

    // Built from the share fields, not title, so a missing share title leaves its label empty.
    info.content = "  【标题】" + info.shareTitle + "\n  【内容】" + info.shareContent

    info.list           = been.resourceList.map { translateFodderResourceInfoFromList(it) }

    been.shareObj?.let {
        info.shareObject = transitionShareInfoFromShareBeen(it) }

    return info
}

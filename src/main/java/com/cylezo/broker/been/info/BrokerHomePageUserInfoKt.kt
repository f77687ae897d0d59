/*
 * Converts a broker home page response into the display model. It adds label text around the
 * number and name, and shows placeholder text when the bio is empty. Optional cooperation fields
 * are copied only when present.
 */
package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.BrokerHomePageBody
import com.cylezo.broker.room.info.TagInfo

fun translateBrokerHomePageUserInfoFromDetail(body: BrokerHomePageBody): BrokerHomePageUserInfo {
    val info = BrokerHomePageUserInfo()
    info.id = body.userInfo.id
    info.ppcId = "配配车号：${body.userInfo.PPC_ID}"
    info.name = "${body.userInfo.name}(经纪人)"
    info.avatar = body.userInfo.avatar
    info.levelAvatar = body.userInfo.levelAvatar

    info.bio = body.userInfo.bio
    info.likeCount = body.upCount
    info.attentionCount = body.followCount
    info.isAttention = body.isFollow

    info.fansCount = body.fansCount
    info.filingCount = body.referralCount ?: 0

    // Checked after copying, so an empty bio from the server shows the placeholder instead.
    if (info.bio.isEmpty()) {
        info.bio = "暂无签名"
    }

    // Null cooperation values leave the defaults (false, 0, empty text) in place.
    body.isCooperate?.let {
        info.isCooperate = it
    }
    body.cooperateCount?.let {
        info.cooperationCount = it
    }
    body.cooperateText?.let {
        info.cooperationText = it
    }
    body.cooperateProductName?.let {
        info.cooperationProductName = it
    }

    // Tags stay null when the response has none; otherwise each keeps only its id and name.
    body.userInfo.tags?.let { tags ->
        info.tags = tags.map { TagInfo(tagId = it.id, name = it.name) }
    }

    return info
}

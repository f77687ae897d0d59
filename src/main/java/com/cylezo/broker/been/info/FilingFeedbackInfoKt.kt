/*
 * Copies one feedback list response into a FilingFeedbackInfo, replacing missing values with
 * defaults.
 */
@file:JvmName("FilingFeedbackInfoKt")

package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.FilingFeedbackListBeen

/**
 * 从接口model转在数据info
 */
fun translateFilingFeedbackInfoFromList (been : FilingFeedbackListBeen) : FilingFeedbackInfo {
    val info = FilingFeedbackInfo()

    // Each null string falls back to an empty string.
    info.id = been.id ?: ""
    info.content = been.content ?: ""
    // The image list is kept as-is, null included.
    info.image = been.imageUrl
    info.time = been.createTime ?: ""
    // A missing isMe flag counts as not the author.
    info.isAuthor = been.isMe ?: false
    info.authorName = been.userInfo?.name ?: ""
    info.authorRoleType = been.userInfo?.roleType ?: 0

    return info
}

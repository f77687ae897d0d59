/*
 * Builds a SupportPersonInfo from an IM support person body.
 */
@file:JvmName("SupportPersonInfoKt")

package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.IMSupportPersonBody

fun translateSupportPersonFromDetail(body: IMSupportPersonBody) : SupportPersonInfo{
    val info = SupportPersonInfo()
    info.id = body.supportPersonId
    // Each group field overwrites its empty-string default only when the body holds a non-null
    // value.
    body.groupNo?.let {
        info.groupId = it
    }
    body.groupName?.let {
        info.groupName = it
    }
    body.avatar?.let {
        info.groupAvatar = it
    }

    return info
}

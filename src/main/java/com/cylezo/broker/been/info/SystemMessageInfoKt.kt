/*
 * Converts a system message list item into a SystemMessageInfo by copying fields one by one and
 * keeping defaults wherever the source value is null.
 */
@file:JvmName("SystemMessageInfoKt")

package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.SystemMessageItemBeen

fun SystemMessageItemBeen.translateSystemMessageInfoFromMessageList(): SystemMessageInfo {
    val been = this
    val info = SystemMessageInfo()
    info.id = been.id
    info.time = been.createTime
    info.content = been.contents
    info.type = been.type
    // A target is always attached, even when extras is null, so its fields may all stay empty
    // strings.
    val targetInfo = SystemMessageTargetInfo()
    been.extras?.let {
        it.targetId?.let { targetId -> targetInfo.targetId = targetId }
        it.id?.let { filingId -> targetInfo.filingId = filingId }
        it.operator?.let { operator ->
            targetInfo.userId = operator.id
            targetInfo.userName = operator.name
            targetInfo.avatarUrl = operator.avatar
        }
    }
    info.targetInfo = targetInfo
    // A null isRead leaves the default false.
    been.isRead?.let { info.isRead = it }
    info.schemeUrl = been.schemeUrl ?: ""
    return info
}

package com.cylezo.broker.been.result

/**
 * 消息页 未读数：系统消息、获赞、新增关注、评论
 */
data class UnReadMessageStat(
    var systemCount: Int,
    var upCount: Int?,
    var followCount: Int?,
    var commentCount: Int?
)

package com.cylezo.broker.been.request

/**
 * 活动邀请用户列表 活动id
 */
data class ActivityInviteUserListRequest(
        var id: String
)

package com.cylezo.broker.been.request

/**
 * 关注/取消关注 用户id
 */
data class UserIdRequest(
        var userId: String
)

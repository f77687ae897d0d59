/*
 * Holds the user profile shown with a comment: ID, name, avatar, optional level badge, IP region
 * and role code.
 */
package com.cylezo.broker.been.info

/**
 * Only levelAvatar can be null; the other strings default to empty.
 */
data class NoteCommentUserInfo (
        var id: String = "",                        // 用户ID
        var name: String = "",                      // 用户名
        var avatar: String = "",                    // 用户头像
        var levelAvatar: String? = null,            // 用户等级徽章
        var ip: String = "",                        // 用户IP属地
        var roleType: Int = 0
)

/*
 * Holds one reply to a note comment, with optional sender and recipient user records.
 */
package com.cylezo.broker.been.info

/**
 * Every property has a default, so an instance can be built empty and filled in later.
 */
data class NoteCommentReplyInfo (
        var id: String = "",                        // 帖子评论ID
        var content: String = "",                   // 评论内容
        var time: String = "",                      // 评论时间
        var isAuthor: Boolean = false,
        var noteUserId: String = "",
        var identity: Int = 0,
        var type: Int = 1,
        var fromUserInfo: NoteCommentUserInfo? = null,
        var toUserInfo: NoteCommentUserInfo? = null
)

/*
 * Holds the data of an added note comment; only RoleType and the replied-to user are nullable, and
 * every other field is required.
 */
package com.cylezo.broker.been.result

data class AddCommentBody(
        var noteId: String,
        var noteUserId: String,
        var commentId: String,//评论id
        var commentType: Int,//评论类型
        var content: String,
        var isAuthor: Boolean,
        var createTime: String,
        var RoleType: Int?,
        var fromUserInfo: NoteCommentUserBeen,
        var toUserInfo: NoteCommentUserBeen?//回复评论人信息
)

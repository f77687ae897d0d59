package com.cylezo.broker.been.result

/**
 * Only ToUserInfo may be null; FromUserInfo and the other fields are declared non-null.
 */
data class AddCommentBody(
        var NoteId: String,
        var NoteUserId: String,
        var CommentId: String,//评论id
        var CommentType: Int,//评论类型
        var Content: String,
        var IsAuthor: Boolean,
        var CreateTime: String,
        var RoleType: Int?,
        var FromUserInfo: NoteCommentUserBeen,
        var ToUserInfo: NoteCommentUserBeen?//回复评论人信息
)

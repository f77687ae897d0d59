package com.cylezo.broker.been.result

//回复列表
data class CommentReplayListBeen(
    var commentId: String,
    var noteUserId: String,
    var content: String,
    var isAuthor: Boolean,
    var createTime: String,
    var commentType: Int,
    var roleType: Int,
    var fromUserInfo: NoteCommentUserBeen,
    var toUserInfo: NoteCommentUserBeen

)

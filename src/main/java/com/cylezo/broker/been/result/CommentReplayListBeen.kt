package com.cylezo.broker.been.result

//回复列表
data class CommentReplayListBeen(
    var CommentId: String,
    var NoteUserId: String,
    var Content: String,
    var IsAuthor: Boolean,
    var CreateTime: String,
    var CommentType: Int,
    var RoleType: Int,
    var FromUserInfo: NoteCommentUserBeen,
    var ToUserInfo: NoteCommentUserBeen

)

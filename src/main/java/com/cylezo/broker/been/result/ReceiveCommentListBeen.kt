package com.cylezo.broker.been.result

/**
 * Only NoteListInfo and ParentContent may be null; every other field is non-null.
 */
data class ReceiveCommentListBeen(

    var CommentId : String,

    var Content : String,

    var RoleType : Int,

    var CreateTime : String,

    var CommentType : Int,

    var IsAuthor: Boolean,

    var NoteListInfo: ReceiveCommentNoteBeen?,

    var FromUserInfo: NoteCommentUserBeen,

    var ParentContent: String?

)

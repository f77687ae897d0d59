/*
 * One received comment: id, text, type codes, time, IsAuthor and sender are non-null, while note
 * info and parent content may be null.
 */
package com.cylezo.broker.been.result

data class ReceiveCommentListBeen(

    var commentId : String,

    var content : String,

    var roleType : Int,

    var createTime : String,

    var commentType : Int,

    var IsAuthor: Boolean,

    var noteListInfo: ReceiveCommentNoteBeen?,

    var fromUserInfo: NoteCommentUserBeen,

    var parentContent: String?

)

/*
 * Holds one received comment for display; parent text, sender and note stay empty or null unless
 * filled.
 */
package com.cylezo.broker.been.info

data class ReceiveCommentInfo(
    var id: String = "",
    var content:String= "",
    var parentContent:String = "",
    var time:String= "",
    var isAuthor:Boolean = false,   //是否为题主的评论
    var type:Int =  1 ,
    var fromUserInfo: NoteCommentUserInfo? = null,
    var noteInfo: ReceiveCommentNoteInfo? = null
)

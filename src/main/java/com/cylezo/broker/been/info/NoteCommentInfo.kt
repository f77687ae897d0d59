/*
 * Holds one note comment with its author, reply count and loaded replies, while replayListPage and
 * isLoading keep the state for paged reply loading.
 */
package com.cylezo.broker.been.info

data class NoteCommentInfo(
        var id: String = "",
        var content: String = "",
        var time: String = "",
        var isAuthor: Boolean = false,
        var fromUserInfo: NoteCommentUserInfo? = null,
        var replayCount: Int = 0,
        var replayList: ArrayList<NoteCommentReplyInfo>? = null,
        //分页加载的处理
        var replayListPage: Int = 0,
        var isLoading: Boolean = false,
        var noteId: String = "",
        var noteUserId:String = ""
)

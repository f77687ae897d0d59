/*
 * Holds the note id, target comment id and text of a new comment, each with a default value.
 */
package com.cylezo.broker.been.request

data class AddCommentRequest(
    var noteId :String? = "",
    /**
     * 指定的被评论的评论id
     */
    var commentId : String? = "",
    var content  : String = ""
)

/*
 * Holds the id and cover of the note a received comment belongs to.
 */
package com.cylezo.broker.been.info

data class ReceiveCommentNoteInfo(
    var id: String = "",
    var cover:String= ""
)

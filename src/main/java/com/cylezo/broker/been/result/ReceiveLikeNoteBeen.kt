/*
 * Holds a note id and cover; same shape as ReceiveCommentNoteBeen, but a distinct type.
 */
package com.cylezo.broker.been.result

data class ReceiveLikeNoteBeen(var id: String, var cover: String)

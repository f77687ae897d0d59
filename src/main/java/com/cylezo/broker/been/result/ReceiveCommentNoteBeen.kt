/*
 * Holds a note's id and cover, both mutable, non-null strings.
 */
package com.cylezo.broker.been.result

data class ReceiveCommentNoteBeen (var id:String,var cover:String)

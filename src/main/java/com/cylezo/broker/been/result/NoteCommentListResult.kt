/*
 * Holds one page of note comments as the data payload of a BaseResult response.
 */
package com.cylezo.broker.been.result

data class NoteCommentListResult (var data:NoteCommentListBody):BaseResult()

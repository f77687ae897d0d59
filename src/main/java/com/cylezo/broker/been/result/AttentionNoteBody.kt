/*
 * Groups recommended users and note details into one payload.
 */
package com.cylezo.broker.been.result

data class AttentionNoteBody(var userList:List<AttentionRecommendUserBeen>, var noteList:List<NoteDetailBody>)

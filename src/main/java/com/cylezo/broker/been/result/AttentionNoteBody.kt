package com.cylezo.broker.been.result

/**
 * Recommended users and notes arrive together; both lists are declared non-null.
 */
data class AttentionNoteBody(var UserList:List<AttentionRecommendUserBeen>, var NoteList:List<NoteDetailBody>)

package com.cylezo.broker.been.result

/**
 * Equality covers Id, Title and Cover, so a changed Title makes a different value.
 */
data class RecommendUserNoteListBeen(var Id: String, var Title: String, var Cover: String)

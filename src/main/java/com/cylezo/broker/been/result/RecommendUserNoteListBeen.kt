/*
 * Holds a note's id, title and cover, all required non-null strings.
 */
package com.cylezo.broker.been.result

data class RecommendUserNoteListBeen(var id: String, var title: String, var cover: String)

/*
 * Holds one note's id, title and cover, each an empty string by default.
 */
package com.cylezo.broker.been.info

data class RecommendUserNoteInfo(
    var id: String = "",
    var title: String = "",
    var cover: String = ""
)

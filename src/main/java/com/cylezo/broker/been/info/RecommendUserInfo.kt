/*
 * Holds a recommended user for display; every field has a default, so it can be created empty and
 * filled in.
 */
package com.cylezo.broker.been.info

data class RecommendUserInfo(
    var id: String = "",
    var name: String = "",
    var levelAvatar: String = "",
    var avatar: String = "",
    var roleType: Int = 0,
    var isAttention: Boolean = false,
    var noteList: MutableList<RecommendUserNoteInfo>? = null,
)

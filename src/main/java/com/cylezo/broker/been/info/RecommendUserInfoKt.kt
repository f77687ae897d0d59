/*
 * Extension that builds a RecommendUserInfo from an AttentionRecommendUserBeen, copying its scalar
 * fields and mapping each note, in order, to a RecommendUserNoteInfo with the same id, title and
 * cover.
 */
package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.AttentionRecommendUserBeen

fun AttentionRecommendUserBeen.translateRecommendUserInfoFromList(): RecommendUserInfo {
    val been = this
    val recommendUserInfo = RecommendUserInfo()
    recommendUserInfo.id = been.id
    recommendUserInfo.name = been.name
    recommendUserInfo.avatar = been.avatar
    recommendUserInfo.isAttention = been.isFollow
    recommendUserInfo.roleType = been.roleType
    // A null levelAvatar is stored as an empty string because the target field is non-null.
    recommendUserInfo.levelAvatar = been.levelAvatar ?: ""
    val noteList = been.noteList.map { note ->
        val recommendUserNoteInfo = RecommendUserNoteInfo()
        recommendUserNoteInfo.id = note.id
        recommendUserNoteInfo.title = note.title
        recommendUserNoteInfo.cover = note.cover
        recommendUserNoteInfo
    }
    // noteList is always set here, to an empty list when the source has no notes.
    recommendUserInfo.noteList = noteList.toMutableList()
    return recommendUserInfo
}

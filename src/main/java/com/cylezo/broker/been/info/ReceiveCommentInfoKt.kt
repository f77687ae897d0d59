/*
 * Builds a ReceiveCommentInfo from a ReceiveCommentListBeen, copying comment fields directly and
 * nesting sender and note info. Null sender fields become empty strings, and a missing note leaves
 * noteInfo null.
 */
@file:JvmName("ReceiveCommentInfoKt")

package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.ReceiveCommentListBeen

fun translateReceiveCommentInfoFromList(been: ReceiveCommentListBeen): ReceiveCommentInfo{
    return ReceiveCommentInfo().also {
        it.id = been.commentId
        it.content = been.content
        it.time = been.createTime

        it.type = been.commentType

        // Only a non-null parent text overwrites the default empty string.
        val parentContent = been.parentContent
        if (parentContent != null){
            it.parentContent = parentContent
        }

        val userInfo = NoteCommentUserInfo().also { info ->
            info.id = been.fromUserInfo.id?:""
            info.name = been.fromUserInfo.name?:""
            info.avatar = been.fromUserInfo.avatar?:""
            info.levelAvatar = been.fromUserInfo.levelAvatar?:""
            // The role type is read from the outer record, not from the sender object.
            info.roleType = been.roleType
        }
        it.fromUserInfo = userInfo

        been.noteListInfo?.let { note ->
            val noteInfo = ReceiveCommentNoteInfo().also { info ->
                info.id = note.id?:""
                info.cover = note.cover?:""
            }
            it.noteInfo = noteInfo
        }
    }
}

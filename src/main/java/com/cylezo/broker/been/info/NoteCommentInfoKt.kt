/*
 * Converts comment responses into display models. Two functions build a top-level NoteCommentInfo,
 * from the add-comment result or from a list item, and two build a NoteCommentReplyInfo, from the
 * add-reply result or from a reply list item. Every mapper builds the sender's NoteCommentUserInfo
 * the same way: it copies id, name, avatar and level avatar directly and fills ip and roleType
 * only when present. They differ in how they treat the reply target and the reply count, and in
 * where the role comes from.
 */
package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.AddCommentBody
import com.cylezo.broker.been.result.CommentReplayListBeen
import com.cylezo.broker.been.result.NoteCommentListBeen

/**
 * 功能说明：帖子详情评论数据信息
 */
fun translateNoteCommentInfoFromAddCommentResult(been: AddCommentBody): NoteCommentInfo {
    // Maps the add-comment response into a top-level comment. replayCount is never set here, so a
    // new comment keeps the NoteCommentInfo default.
    val info = NoteCommentInfo()
    info.id = been.commentId
    val fromUserInfoInfo = NoteCommentUserInfo()
    // fromUserInfo is read directly with no null check, so each response must carry a sender.
    fromUserInfoInfo.id = been.fromUserInfo.id
    fromUserInfoInfo.name = been.fromUserInfo.name
    fromUserInfoInfo.avatar = been.fromUserInfo.avatar
    fromUserInfoInfo.levelAvatar = been.fromUserInfo.levelAvatar
    // A null province or role leaves the defaults ("" and 0) in place instead of overwriting them,
    // because ip and roleType are non-null.
    been.fromUserInfo.iPProvince?.let { fromUserInfoInfo.ip = it }
    been.fromUserInfo.roleType?.let { fromUserInfoInfo.roleType = it }
    info.fromUserInfo = fromUserInfoInfo
    info.content = been.content
    info.time = been.createTime
    info.noteId = been.noteId
    info.noteUserId = been.noteUserId
    info.isAuthor = been.isAuthor
    return info
}

fun translateNoteCommentInfoFromList(been: NoteCommentListBeen): NoteCommentInfo {
    val info = NoteCommentInfo()
    // The steps match the add-comment mapper except that replayCount is filled from moreCount.
    info.id = been.commentId
    val fromUserInfoInfo = NoteCommentUserInfo()
    fromUserInfoInfo.id = been.fromUserInfo.id
    fromUserInfoInfo.name = been.fromUserInfo.name
    fromUserInfoInfo.avatar = been.fromUserInfo.avatar
    fromUserInfoInfo.levelAvatar = been.fromUserInfo.levelAvatar
    been.fromUserInfo.iPProvince?.let { fromUserInfoInfo.ip = it }
    been.fromUserInfo.roleType?.let { fromUserInfoInfo.roleType = it }
    info.fromUserInfo = fromUserInfoInfo
    info.content = been.content
    info.time = been.createTime
    info.noteId = been.noteId
    info.noteUserId = been.noteUserId
    // moreCount becomes the reply count for this comment. The add-comment mapper has no such step.
    info.replayCount = been.moreCount
    info.isAuthor = been.isAuthor
    return info
}

/**
 * Builds a reply from the add-comment response shape. Unlike the list reply mapper, it treats
 * toUserInfo as optional.
 */
fun translateCommentReplayInfoFromAddReplay(been: AddCommentBody): NoteCommentReplyInfo {
    val info = NoteCommentReplyInfo()
    info.id = been.commentId
    val fromUserInfoInfo = NoteCommentUserInfo()
    fromUserInfoInfo.id = been.fromUserInfo.id
    fromUserInfoInfo.name = been.fromUserInfo.name
    fromUserInfoInfo.avatar = been.fromUserInfo.avatar
    fromUserInfoInfo.levelAvatar = been.fromUserInfo.levelAvatar
    been.fromUserInfo.iPProvince?.let { fromUserInfoInfo.ip = it }
    been.fromUserInfo.roleType?.let { fromUserInfoInfo.roleType = it }
    info.fromUserInfo = fromUserInfoInfo
    // If the response has no target user, toUserInfo stays null on the result.
    been.toUserInfo?.let {
        val toUserInfoInfo = NoteCommentUserInfo()
        toUserInfoInfo.id = it.id
        toUserInfoInfo.name = it.name
        toUserInfoInfo.avatar = it.avatar
        toUserInfoInfo.levelAvatar = it.levelAvatar
        it.iPProvince?.let { value -> toUserInfoInfo.ip = value }
        it.roleType?.let { value -> toUserInfoInfo.roleType = value }
        info.toUserInfo = toUserInfoInfo
    }
    info.content = been.content
    // Both reply mappers replace the default type of 1 with commentType.
    info.type = been.commentType
    info.time = been.createTime
    info.isAuthor = been.isAuthor
    // Replies carry noteUserId and isAuthor but no noteId, unlike the top-level comment mappers.
    info.noteUserId =been.noteUserId
    return info
}

/**
 * Written as an extension on the list item, so been is just an alias for this.
 */
fun CommentReplayListBeen.translateCommentReplayInfoFromList(): NoteCommentReplyInfo {
    val been = this
    val info = NoteCommentReplyInfo()
    info.id = been.commentId
    val fromUserInfoInfo = NoteCommentUserInfo()
    fromUserInfoInfo.id = been.fromUserInfo.id
    fromUserInfoInfo.name = been.fromUserInfo.name
    fromUserInfoInfo.avatar = been.fromUserInfo.avatar
    fromUserInfoInfo.levelAvatar = been.fromUserInfo.levelAvatar
    been.fromUserInfo.iPProvince?.let { fromUserInfoInfo.ip = it }
    // Unlike the other mappers, the sender's role comes from the list item's own roleType, not
    // from fromUserInfo, and is assigned without a null check.
    fromUserInfoInfo.roleType = been.roleType
    info.fromUserInfo = fromUserInfoInfo

    // toUserInfo is read without a null check, so every listed reply always gets a target user.
    val toUserInfoInfo = NoteCommentUserInfo()
    toUserInfoInfo.id = been.toUserInfo.id
    toUserInfoInfo.name = been.toUserInfo.name
    toUserInfoInfo.avatar = been.toUserInfo.avatar
    toUserInfoInfo.levelAvatar = been.toUserInfo.levelAvatar
    been.toUserInfo.iPProvince?.let { toUserInfoInfo.ip = it }
    been.toUserInfo.roleType?.let { toUserInfoInfo.roleType = it }
    info.toUserInfo = toUserInfoInfo
    info.content = been.content
    info.type = been.commentType
    info.time = been.createTime
    info.isAuthor = been.isAuthor
    info.noteUserId =been.noteUserId
    return info
}

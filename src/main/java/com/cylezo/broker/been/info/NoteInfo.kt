/*
 * Builds a NoteInfo from either a note-detail body or a note-list item, copying shared fields and
 * deriving isLongPicture from the cover url. The detail path fills images, content, view and
 * comment counts, ip and time, while the list path leaves those at their defaults. Nullable source
 * fields are copied only when present, so a null keeps the default.
 */
package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.NoteDetailBody
import com.cylezo.broker.been.result.NoteImageResourceBeen
import com.cylezo.broker.been.result.NoteListBeen
import com.cylezo.broker.been.result.NoteUserInfo

/**
 * Neither translator here sets isDelete, currentImagePosition or isOpenContent, so they start at
 * their defaults.
 */
data class NoteInfo(
    var id: String = "",
    var isDelete: Boolean = false,

    var cover: String = "",
    var isLongPicture: Boolean = false,
    var images: List<NoteImageResourceBeen>? = null,
    var currentImagePosition: Int = 0,

    var title: String = "",
    var isOpenContent: Boolean = false,
    var content: String = "",

    var isLike: Boolean = false,
    var likeCount: Int = 0,
    var viewCount: Int = 0,
    var commentCount: Int = 0,

    var ip: String = "",
    var time: String = "",

    var userInfo: NoteUserInfo? = null
)

fun translateNoteInfoFromNoteDetail(been: NoteDetailBody) : NoteInfo {
    val info = NoteInfo()

    info.id = been.id
    info.cover = been.cover
    /**
     * Reads info.cover, so the cover must be assigned on the line before.
     */
    info.isLongPicture = isLongPicture(info.cover)
    info.images = been.resourceList
    been.title?.also {
        info.title = it
    }
    been.content?.also {
        info.content = it
    }
    info.userInfo = been.userInfo
    info.isLike = been.IsUped
    info.likeCount = been.upCount
    info.viewCount = been.viewCount
    been.commentCount?.also {
        info.commentCount = it
    }
    info.ip = been.IPProvince
    been.publishTime?.also {
        info.time = it
    }

    return info
}

fun translateNoteInfoFromNoteList(been: NoteListBeen) : NoteInfo {
    val info = NoteInfo()

    info.id = been.id
    info.cover = been.cover
    info.isLongPicture = isLongPicture(info.cover)
    been.title?.also {
        info.title = it
    }
    info.userInfo = been.userInfo
    info.isLike = been.IsUped
    info.likeCount = been.upCount

    return info
}

// Reads the width and height from ".../w/{width}/h/{height}" in the url; a picture counts as long
// unless its height is at most its width. Urls without a size, or with an unreadable one, count as long.
fun isLongPicture(url: String) : Boolean =
    try {
        if(url.contains("/w/")){
            val coverWSplit: List<String>? = url.split("/w/")
            val coverHSplit = coverWSplit!![1].split("/h/")
            // For example, ".../w/300/h/600" gives 300 < 600, so true. Anything after the height,
            // such as "600/x", fails toInt and falls to true.
            coverHSplit[0].toInt() < coverHSplit[1].toInt()
        } else true
    } catch (e: Exception){
        true
    }

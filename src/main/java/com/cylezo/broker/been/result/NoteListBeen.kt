package com.cylezo.broker.been.result

import androidx.annotation.Keep

/**
 * Title is the only nullable text here; Cover and Id must be non-null.
 */
@Keep
data class NoteListBeen(
    var Id: String,
    var Title: String?,
    var Cover: String,
    var IsUped: Boolean,
    var UpCount: Int,
    var UserInfo: NoteUserInfo
)

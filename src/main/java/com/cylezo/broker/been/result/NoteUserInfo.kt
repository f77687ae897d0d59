package com.cylezo.broker.been.result

import androidx.annotation.Keep

/**
 * LevelAvatar and IsFollow are nullable, so callers must handle absent values.
 */
@Keep
data class NoteUserInfo(
    var id: String,
    var Name: String,
    var Avatar: String,
    var LevelAvatar: String?,
    var RoleType: Int,
    var IsFollow:Boolean?
)

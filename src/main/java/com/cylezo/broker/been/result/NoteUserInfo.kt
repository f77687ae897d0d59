/*
 * User fields attached to a note; levelAvatar and isFollow are nullable, so callers must handle
 * their absence.
 */
package com.cylezo.broker.been.result

import androidx.annotation.Keep

@Keep
data class NoteUserInfo(
    var id: String,
    var name: String,
    var avatar: String,
    var levelAvatar: String?,
    var roleType: Int,
    var isFollow:Boolean?
)

/*
 * One list entry with an id, a nullable title, a cover, an up state and count, and a NoteUserInfo.
 */
package com.cylezo.broker.been.result

import androidx.annotation.Keep

@Keep
data class NoteListBeen(
    var id: String,
    var title: String?,
    var cover: String,
    var IsUped: Boolean,
    var upCount: Int,
    var userInfo: NoteUserInfo
)

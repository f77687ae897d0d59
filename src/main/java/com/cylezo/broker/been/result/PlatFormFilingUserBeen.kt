package com.cylezo.broker.been.result

/**
 * Every field is nullable; callers must handle any of them missing.
 */
data class PlatFormFilingUserBeen(
    var Name: String?,
    var Phone: String?,
    var Avatar: String?,
    var LevelAvatar: String?,
    var Id: String?
)

package com.cylezo.broker.been.result

/**
 * Every field is nullable, so check each one before building a share.
 */
data class ShareBeen(
    var Type: Int?,
    var Title: String?,
    var SubTitle: String?,
    var ImageUrl: String?,
    var Link: String?,
    var MiniProgramOriginalID: String?,
    var MiniProgramPath: String?,
    var QrCodeUrl: String?
)

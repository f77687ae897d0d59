package com.cylezo.broker.been.result

/**
 * code, url and backImage are all non-null plain strings.
 */
data class FilingCodeInviteCodeBeen(
    var code:String,
    var url:String,
    var backImage:String
)

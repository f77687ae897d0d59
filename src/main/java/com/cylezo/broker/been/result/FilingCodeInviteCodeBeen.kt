package com.cylezo.broker.been.result

/**
 * Code, Url and BackImage are all non-null plain strings.
 */
data class FilingCodeInviteCodeBeen(
    var Code:String,
    var Url:String,
    var BackImage:String
)

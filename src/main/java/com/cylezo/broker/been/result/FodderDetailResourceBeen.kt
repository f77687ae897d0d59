package com.cylezo.broker.been.result

/**
 * DownLoadTimes is a nullable String, not a number, so it needs parsing before any arithmetic.
 */
data class FodderDetailResourceBeen(
        var Id: String,
        var Url: String,
        var Name: String?,
        var Thumbnail: String,
        var DownLoadTimes: String?
)

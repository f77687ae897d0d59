package com.cylezo.broker.been.result

/**
 * DownLoadTimes defaults to an empty string rather than null when omitted.
 */
data class FodderRecommendBeen(
        var Type: Int,
        var Id: String,
        var Name: String,
        var Logo: String,
        var DownLoadTimes: String? = "" //下载次数
)

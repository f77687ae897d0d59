/*
 * Describes one recommended item by type, id, name and logo; downLoadTimes may be null and has a
 * default, so callers can omit it.
 */
package com.cylezo.broker.been.result

data class FodderRecommendBeen(
        var type: Int,
        var id: String,
        var name: String,
        var logo: String,
        var downLoadTimes: String? = "" //下载次数
)

/*
 * Describes one detail resource; id, url and thumbnail are non-null, while name and downLoadTimes
 * may be null.
 */
package com.cylezo.broker.been.result

data class FodderDetailResourceBeen(
        var id: String,
        var url: String,
        var name: String?,
        var thumbnail: String,
        var downLoadTimes: String?
)

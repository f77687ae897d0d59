/*
 * Maps a TaskGroupImageBody result onto a TaskGroupImageInfo, whose fields default to an empty
 * name and empty lists.
 */
package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.TaskGroupImageBody

data class TaskGroupImageInfo (
        var name:String="",
        var banner:List<String> = emptyList(),
        var describe:List<String> = emptyList()
)

fun TaskGroupImageBody.translateTaskGroupImageInfoFromResult():TaskGroupImageInfo {
    val been = this
    val info = TaskGroupImageInfo()
    /**
     * A null field is skipped, keeping its default.
     */
    been.name?.let { info.name = it }
    been.bannerUrls?.let { info.banner = it }
    been.descUrls?.let {info.describe=it}
    return info
}

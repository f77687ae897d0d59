/*
 * Maps a year-grouped material style response into FodderStyleInfo. The year becomes the title,
 * and each list entry becomes a FodderStyleItemInfo whose id, name (from title) and download count
 * are copied only when non-null.
 */
package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.FodderStyleBeen

/**
 * Any null field in the been keeps the FodderStyleInfo default. The year, not a title field,
 * becomes the title.
 */
fun FodderStyleBeen.translateFodderStyleInfo(): FodderStyleInfo {
    val been = this
    val fodderStyleInfo = FodderStyleInfo()
    been.let {
        it.year?.let {
            fodderStyleInfo.title = it
        }
        // A null list leaves the default list in place. An empty list gives an empty list, and
        // items keep their source order.
        it.list?.let {
            val fodderStyleList = mutableListOf<FodderStyleItemInfo>()
            it.forEach{
                // Each item starts from FodderStyleItemInfo defaults, so an entry with all fields
                // null still adds a default item to the list.
                val fodderStyleItemInfo = FodderStyleItemInfo()
                it.id?.let {
                    fodderStyleItemInfo.id = it
                }
                it.title?.let {
                    fodderStyleItemInfo.name = it
                }
                it.downloadCount?.let {
                    fodderStyleItemInfo.downloadCount = it
                }
                fodderStyleList.add(fodderStyleItemInfo)
            }
            fodderStyleInfo.list = fodderStyleList
        }

    }
    return fodderStyleInfo
}

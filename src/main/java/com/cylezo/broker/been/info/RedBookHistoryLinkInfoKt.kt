/*
 * Extension that builds a RedBookHistoryLinkInfo from a RedBookLinkDayBeen, taking date as time
 * and converting each entry into a RedBookHistoryLinkItem; id keeps its default.
 */
package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.RedBookLinkDayBeen

fun RedBookLinkDayBeen.translateRedBookHistoryLinkInfo(): RedBookHistoryLinkInfo {
    val been = this
    val info = RedBookHistoryLinkInfo()
    info.time = been.date ?: ""
    // A null list leaves info.list as its default empty ArrayList.
    been.list?.let { list ->
        var redBookHistoryLinkList = arrayListOf<RedBookHistoryLinkItem>()
        list.forEach {
            val redBookHistoryLinkItem = RedBookHistoryLinkItem()
            // A missing status becomes 0, and missing link or brandName becomes an empty string.
            redBookHistoryLinkItem.status = it.status ?: 0
            redBookHistoryLinkItem.link = it.link ?: ""
            redBookHistoryLinkItem.brandName = it.brandName ?: ""
            redBookHistoryLinkList.add(redBookHistoryLinkItem)
        }
        info.list = redBookHistoryLinkList
    }
    return info
}

/*
 * Groups one day's links: time holds the date and list its items, empty by default.
 */
package com.cylezo.broker.been.info

data class RedBookHistoryLinkInfo(
    var id: String = "",
    var time: String = "",
    var list: ArrayList<RedBookHistoryLinkItem> = ArrayList()
)

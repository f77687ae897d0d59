/*
 * One link entry in a day's history, with its status code and brand name, all defaulted.
 */
package com.cylezo.broker.been.info

data class RedBookHistoryLinkItem(
    var link: String = "",
    var status: Int = 0,
    var brandName: String = "",
)

/*
 * Carries paging values plus type and word filters, all with defaults.
 */
package com.cylezo.broker.been.request

data class Company4SListRequest(
    var pi: Int = 1,
    var ps: Int = 20,
    var type: String = "",//城市编码
    var word: String = ""//搜索关键字
)

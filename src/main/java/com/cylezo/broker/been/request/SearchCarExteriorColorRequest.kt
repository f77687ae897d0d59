/*
 * Both fields default to empty, so either can be omitted.
 */
package com.cylezo.broker.been.request

data class SearchCarExteriorColorRequest(
    var xid: String = "", // 车系id
    var word: String = "", // 外观颜色关键词
)

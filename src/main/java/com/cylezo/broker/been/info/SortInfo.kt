/*
 * Pairs a sort title with an order value that is kept as a string and defaults to "0".
 */
package com.cylezo.broker.been.info

data class SortInfo(
    var title: String = "",  //标题
    var order: String = "0",
)

/*
 * Holds a cooperation summary: cooperating-user count as Int, and total customer profit kept as an
 * unparsed String.
 */
package com.cylezo.broker.been.result

data class CooperationTotalBody(
    var cooperateCount: Int,//-> 合作人数,
    var totalProfit: String//-> 客户总利润
)

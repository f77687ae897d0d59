/*
 * Holds gross profit: an Int amount plus status and ID strings, all nullable.
 */
package com.cylezo.broker.been.result

class FilingListProfitBeen(
    // 毛利金额
    var profit: Int?,
    // 毛利状态
    var status: String?,
    // 毛利ID
    var id: String?


) {}

package com.cylezo.broker.been.result

/**
 * Profit is a nullable Int while Status and Id are nullable strings.
 */
class FilingListProfitBeen(
    // 毛利金额
    var Profit: Int?,
    // 毛利状态
    var Status: String?,
    // 毛利ID
    var Id: String?


) {}

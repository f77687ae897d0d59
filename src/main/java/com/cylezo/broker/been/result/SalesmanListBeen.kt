package com.cylezo.broker.been.result

/**
 * One entry per salesman. Every field is non-nullable, unlike the scan-code filing classes.
 */
data class SalesmanListBeen(
    var NewCarCount: Int,
    var UsedCarCount: Int,
    var UserInfo: SalesmanListUserBeen
)

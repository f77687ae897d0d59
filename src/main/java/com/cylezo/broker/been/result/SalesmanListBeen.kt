/*
 * Pairs one salesperson's new and used car counts with that salesperson's user details.
 */
package com.cylezo.broker.been.result

data class SalesmanListBeen(
    var newCarCount: Int,
    var usedCarCount: Int,
    var userInfo: SalesmanListUserBeen
)

/*
 * Combines a non-null user record, nullable fan and follow counts, a follow flag and demand list.
 */
package com.cylezo.broker.been.result

data class SalesmanHomePageBody(
    var userInfo: SalesmanDemandListUserBeen,
    var fansCount: Int?,
    var followCount: Int?,
    var isFollow: Boolean,
    var saleDemandList: List<SalesmanDemandListBeen>
)

/*
 * Holds user fields as nullable strings, so any of them may be absent.
 */
package com.cylezo.broker.been.result

data class SalesmanDemandListUserBeen(
    var id: String?,
    var name: String?,
    var avatar: String?,
    var phone: String?,
    var groupNo: String?,
    var PPC_ID: String?
)

package com.cylezo.broker.been.result

/**
 * FansCount and FollowCount are nullable, but UserInfo, IsFollow and SaleDemandList are not.
 */
data class SalesmanHomePageBody(
    var UserInfo: SalesmanDemandListUserBeen,
    var FansCount: Int?,
    var FollowCount: Int?,
    var IsFollow: Boolean,
    var SaleDemandList: List<SalesmanDemandListBeen>
)

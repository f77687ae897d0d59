package com.cylezo.broker.been.result

/**
 * One cooperating user's row; CooperateInvalidDate stays a raw string and is not parsed here.
 */
data class CooperationUserList(
    var UserInfo: RecommendCooperationUserBeen,
    var CooperateDays: Int,
    var CooperateInvalidDate: String,
    var CustomerCount: Int,
    var Status: Int
)

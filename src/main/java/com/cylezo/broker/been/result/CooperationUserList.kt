package com.cylezo.broker.been.result

/**
 * One cooperating user's row; cooperateInvalidDate stays a raw string and is not parsed here.
 */
data class CooperationUserList(
    var userInfo: RecommendCooperationUserBeen,
    var cooperateDays: Int,
    var cooperateInvalidDate: String,
    var customerCount: Int,
    var status: Int
)

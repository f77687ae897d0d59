/*
 * Pairs a cooperating user with their cooperation days, expiry, customer count and status.
 */
package com.cylezo.broker.been.info

data class CooperationUserInfo(var user: RecommendCooperationUserInfo,
                               var days: Int = 0, var time: String = "",
                               var customerCount: Int = 0, var status: Int = 0)

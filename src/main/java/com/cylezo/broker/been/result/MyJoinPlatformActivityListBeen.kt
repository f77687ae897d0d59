/*
 * Describes one platform activity with string dates, integer counts and status, and a required
 * PlatformActivityProfitInfo.
 */
package com.cylezo.broker.been.result

data class MyJoinPlatformActivityListBeen(
        var Name: String,
        var StartDate: String,
        var EndDate: String,
        var Tags: List<String>?,
        var Cover: String,
        var SignupedCount: Int,
        var ParticipateCount: Int,
        var PosterUrl: String,
        var Status: Int,
        var ShareObj: ShareBeen?,
        var ProfitInfo: PlatformActivityProfitInfo,
        var Id: String
)

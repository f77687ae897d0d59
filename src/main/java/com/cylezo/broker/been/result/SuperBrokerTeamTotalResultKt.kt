/*
 * Converts the integer team counts into the string-based SuperBrokerTeamInfo, one field per count.
 */
@file:JvmName("SuperBrokerTeamTotalResultKt")

package com.cylezo.broker.been.result

fun SuperBrokerTeamTotalBody.translateSuperBrokerTeamInfo(): SuperBrokerTeamInfo {
    val body = this
    val info: SuperBrokerTeamInfo = SuperBrokerTeamInfo().apply {
        // Each Int becomes its decimal text, so a count of 0 gives "0", not the empty default.
        allCount = body.AllCount.toString()
        todayAddCount = body.TodayAddCount.toString()
        isPassedCount = body.IsPassedCount.toString()
        unPassCount = body.UnPassCount.toString()
    }
    return info
}

/*
 * Holds the four team counts as integers: all, added today, passed and unpassed.
 */
package com.cylezo.broker.been.result

data class SuperBrokerTeamTotalBody(
    var AllCount: Int,
    var TodayAddCount: Int,
    var IsPassedCount: Int,
    var UnPassCount: Int
)

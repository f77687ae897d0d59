/*
 * Holds the four team counts as strings, each defaulting to empty.
 */
package com.cylezo.broker.been.result

data class SuperBrokerTeamInfo(
    var allCount: String = "",
    var todayAddCount: String = "",
    var isPassedCount: String = "",
    var unPassCount: String = ""
)

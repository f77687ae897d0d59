/*
 * Describes one prize-record row: mission and draw names, a date string and a nullable draw count.
 */
package com.cylezo.broker.been.result

data class RankPrizeRecordBeen (
    var missionName : String?,
    var statDate : String?,
    var drawNum : Int?,
    var drawName : String?
)

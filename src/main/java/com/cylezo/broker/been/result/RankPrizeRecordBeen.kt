package com.cylezo.broker.been.result

/**
 * One prize record; every field is nullable, including the DrawNum count.
 */
data class RankPrizeRecordBeen (
    var MissionName : String?,
    var StatDate : String?,
    var DrawNum : Int?,
    var DrawName : String?
)

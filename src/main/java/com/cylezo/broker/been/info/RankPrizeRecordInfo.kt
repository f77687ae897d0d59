/*
 * Holds one ranking prize record for display, with empty or zero defaults.
 */
package com.cylezo.broker.been.info

data class RankPrizeRecordInfo(
    var title: String = "",
    var time:String= "",
    var count:Int = 0,
    var prizeName:String= ""
)

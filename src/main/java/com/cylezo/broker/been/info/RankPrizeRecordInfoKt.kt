/*
 * Converts a RankPrizeRecordBeen into a RankPrizeRecordInfo, turning each null source field into
 * an empty string or zero.
 */
@file:JvmName("RankPrizeRecordInfoKt")

package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.RankPrizeRecordBeen

fun translateRankPrizeRecordInfoFromList(been: RankPrizeRecordBeen): RankPrizeRecordInfo{
    return RankPrizeRecordInfo().also { info ->
        info.title = been.missionName ?: ""
        info.time = been.statDate ?: ""
        info.prizeName = been.drawName ?: ""
        info.count = been.drawNum?:0
    }
}

/*
 * Extends BaseResult with a nullable list of prize records as its payload.
 */
package com.cylezo.broker.been.result

data class RankPrizeRecordListResult(
    var  data : List<RankPrizeRecordBeen>?
) : BaseResult()

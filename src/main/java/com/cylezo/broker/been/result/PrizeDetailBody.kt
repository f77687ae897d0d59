package com.cylezo.broker.been.result

/**
 * Only the two logistics fields are nullable. Every other field is declared non-null.
 */
data class PrizeDetailBody(
    var Id: String,
    var PrizeName: String,
    var Status: Int,
    var PrizeType: Int,
    var Cover: String,
    var Title: String,
    var CreateTime: String,
    var LogisticsInfo: PrizeLogisticsBeen?,
    var LogisticsStatus: List<PrizeLogisticsStatusBeen>?
) {
}

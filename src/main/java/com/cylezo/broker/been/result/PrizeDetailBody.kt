/*
 * Describes one prize, with optional logistics info and status entries.
 */
package com.cylezo.broker.been.result

/**
 * Only the two logistics fields may be null.
 */
data class PrizeDetailBody(
    var id: String,
    var prizeName: String,
    var status: Int,
    var prizeType: Int,
    var cover: String,
    var title: String,
    var createTime: String,
    var logisticsInfo: PrizeLogisticsBeen?,
    var logisticsStatus: List<PrizeLogisticsStatusBeen>?
) {
}

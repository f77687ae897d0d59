/*
 * Converts a BrokerCooperationListBeen into a BrokerCooperationInfo. The nested user info is built
 * first because the constructor requires it, then the cooperation fields are copied in apply.
 */
package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.BrokerCooperationListBeen

fun translateBrokerCooperationInfoFromList(been : BrokerCooperationListBeen) : BrokerCooperationInfo {
    return BrokerCooperationInfo(
        user = BrokerCooperationUserInfo().apply {
            // Each null user field becomes an empty string, so none of these four fields is left
            // null.
            id = been.userInfo.id ?: ""
            name = been.userInfo.name ?: ""
            avatar = been.userInfo.avatar ?: ""
            phone = been.userInfo.phone ?: ""
        })
        .apply {
            id = been.id
            status = been.status
            day = been.cooperateDays
            startTime = been.cooperateDate
            endTime = been.cooperateInvalidDate
            newCarCount = been.newCarCount
            // Source names differ from target names: usedCarCount fills secondCarCount and
            // daysRemaining fills remainDay.
            secondCarCount = been.usedCarCount
            remainDay = been.daysRemaining
            income = been.estimateProfit
            // A null profitId leaves incomeId at its empty default.
            been.profitId?.let { incomeId = it }
        }
}

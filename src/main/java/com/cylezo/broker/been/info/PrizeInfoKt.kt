/*
 * Builds PrizeInfo values from the prize list and prize detail response types. Both copy the same
 * basic fields. Only the detail conversion fills logistics info and the status list, so items
 * built from the list keep those null.
 */
@file:JvmName("PrizeInfoKt")

package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.PrizeDetailBody
import com.cylezo.broker.been.result.PrizeListBeen

fun translatePrizeInfoFromMyPrizeList(been: PrizeListBeen): PrizeInfo {
    return PrizeInfo().apply {
        id = been.id
        type = been.prizeType
        name = been.prizeName
        title = been.title
        image = been.cover
        status = been.status
        time = been.createTime
    }
}

fun translatePrizeInfoFromMyPrizeDetail(been: PrizeDetailBody): PrizeInfo{
    return PrizeInfo().apply {
        id = been.id
        name = been.prizeName
        type = been.prizeType
        title = been.title
        image = been.cover
        status = been.status
        time = been.createTime

        // When the detail has no logistics info, the field stays null rather than becoming an
        // empty LogisticsInfo.
        been.logisticsInfo?.let {
            logisticsInfo = LogisticsInfo().apply {
                name = it.consigneeName
                phone = it.consigneePhone
                address = it.consigneeAddress
                // the waybill number keeps its default when missing
                it.waybillNo?.let { waybillNo -> no = waybillNo }
                // A null company is stored as an empty string.
                company = it.logisticsCompany?:""
            }
        }

        // Statuses are copied in order; a null list leaves logisticsStatus null, and an empty one
        // gives an empty list.
        been.logisticsStatus?.let {
            val result = mutableListOf<LogisticsStatusInfo>()
            for(item in it){
                val info = LogisticsStatusInfo()
                info.name = item.statusText
                info.status = item.status
                result.add(info)
            }
            logisticsStatus = result
        }
    }
}

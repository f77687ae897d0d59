/*
 * Converts the list and detail responses for a cooperation payment into a new
 * CooperationPayRecordInfo. The list version fills the change, single-status and cooperation
 * counts and turns each null into an empty string, zero or false. The detail version instead
 * copies prices, the payer account and the per-user cooperation entries, and passes several fields
 * through without defaults.
 */
package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.CooperationPayRecordDetailBeen
import com.cylezo.broker.been.result.CooperationPayRecordListBeen

fun translateCooperationPayRecordInfoFromList(been: CooperationPayRecordListBeen): CooperationPayRecordInfo {
    val info = CooperationPayRecordInfo()
    info.id = been.id
    info.productName = been.productName ?: ""
    info.orderNo = been.orderNo ?: ""
    info.startTime = been.startDate ?: ""
    info.endTime = been.endDate ?: ""
    info.payTime = been.payTime ?: ""
    info.status = been.validStatus ?: 0
    info.validDays = been.daysToValid ?: 0
    info.changeCount = been.changeCount ?: 0
    info.singleStatus = been.singleStatus ?: 0
    info.cooperationCount = been.cooperateCount ?: 0
    info.isInvoiced = been.invoiced ?: false
    info.invoiceId = been.invoiceId ?: ""
    // canApplyInvoice falls back to true when the flag is missing, while isInvoiced falls back to
    // false.
    info.canApplyInvoice = been.canInvoice ?: true
    return info
}

fun translateCooperationPayRecordInfoFromDetail(been: CooperationPayRecordDetailBeen): CooperationPayRecordInfo {
    val info = CooperationPayRecordInfo()
    info.id = been.id
    info.productName = been.productName
    info.orderNo = been.orderNo
    info.startTime = been.startDate ?: ""
    info.endTime = been.endDate ?: ""
    info.payTime = been.payTime
    info.isInvoiced = been.invoiced ?: false
    info.invoiceId = been.invoiceId ?: ""
    info.canApplyInvoice = been.canInvoice ?: true
    info.status = been.validStatus
    info.validDays = been.daysToValid
    info.originalPrice = been.originalPrice
    info.payPrice = been.amount
    info.discountPrice = been.discountAmount
    info.payAccount = been.accountName
    // When cooperateUserList is null, userList is not assigned and keeps its initial value. Each
    // entry's userInfo is converted first, then its days, expiry date, customer count and status
    // are set.
    been.cooperateUserList?.apply {
        info.userList = map {
            val userInfo = CooperationUserInfo(translateRecommendCooperationUserInfoFromList(it.userInfo))
            userInfo.days = it.cooperateDays
            userInfo.time = it.cooperateInvalidDate
            userInfo.customerCount = it.customerCount
            userInfo.status = it.status
            userInfo
        }
    }
    return info
}

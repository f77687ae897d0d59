/*
 * Maps a pay record detail result onto a SingleCooperationPayRecordInfo and replaces each null
 * with a fixed default, so the coupon list is the only field that can stay null.
 */
@file:JvmName("SingleCooperationPayRecordInfoKt")

package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.SingleCooperationPayRecordDetailBeen

fun translateSingleCooperationPayRecordInfoFromDetail(been: SingleCooperationPayRecordDetailBeen) : SingleCooperationPayRecordInfo{
    val info = SingleCooperationPayRecordInfo()
    info.id = been.id ?: ""
    // The status field takes the source's singleStatus, and the info's own singleStatus field
    // stays at 0.
    info.status = been.singleStatus ?: 0
    info.productName = been.productName ?: ""
    info.orderNo = been.orderNo ?: ""
    info.payTime = been.payTime ?: ""
    info.originalPrice = been.originalPrice ?: ""
    // The source's amount becomes payPrice, and its discountAmount becomes discountPrice.
    info.payPrice = been.amount ?: ""
    info.discountPrice = been.discountAmount ?: ""
    info.payAccount = been.accountName ?: ""
    info.cooperationCount = been.cooperateCount ?: 0
    // A null coupon list stays null rather than becoming empty, and each entry goes through
    // translateCouponInfoFromList.
    info.couponList = been.couponInfo?.map{ translateCouponInfoFromList(it) }
    info.isInvoiced = been.invoiced ?: false
    info.invoiceId = been.invoiceId ?: ""
    // Unlike the other flags, a missing canInvoice becomes true, so invoicing is allowed unless
    // the source says false.
    info.canApplyInvoice = been.canInvoice ?: true

    return info
}

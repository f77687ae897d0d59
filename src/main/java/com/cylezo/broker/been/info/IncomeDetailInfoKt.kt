/*
 * Converts an IncomeDetailBody into an IncomeDetailInfo by copying the common fields directly,
 * then letting itemType pick which nested itemDetail fields are read. Nested reads use safe calls
 * with empty-string or zero fallbacks.
 */
@file:JvmName("IncomeDetailInfoKt")

package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.IncomeDetailBody

fun translateIncomeDetailFromDetail(body: IncomeDetailBody) :IncomeDetailInfo {
    val info = IncomeDetailInfo()
    info.no = body.no
    // The amount gets a yen prefix and no sign, so 100 becomes ￥100.
    info.amount = "￥"+body.amount
    info.title = body.itemName
    info.type = body.itemType
    info.changeStatue = body.changeStatu
    info.accountStatue = body.accountStatu
    info.createTime = body.createTime
    info.accountTime = body.accountTime
    info.isAccount = body.isAccount



                // Type 2 is a withdrawal and 201 a cooperation share, as the field comments mark;
                // every other type fills the customer, seller, store, filing and car fields.
                when (info.type) {

        2 -> {
            info.withdrawApplyNo = body.itemDetail?.applyNo?:""
            info.withdrawFailedReason = body.itemDetail?.failReason?:""
            info.withdrawPayType = body.itemDetail?.payTypeText?:""
        }
        201 -> {
            info.cooperationDay = body.itemDetail?.cooperateDays?:0
            info.cooperationTime = body.itemDetail?.cooperateDate?:""

                info.cooperationName = body.itemDetail?.userInfo?.name?:""
                info.cooperationAvatar = body.itemDetail?.userInfo?.avatar?:""

        }
        else -> {
            // Only the customer's name is copied, and userInfo stays null when there is no
            // customer.
            body.itemDetail?.customerInfo?.let {
                val info1 = OtherUserInfo()
                info1.name = it.name
                info.userInfo = info1
            }

            body.itemDetail?.sellerInfo?.let {
                info.saleName = "销售名称：${it.name}"
            }
            // The store label is always written, so a missing company still yields the bare prefix
            // 门店：.
            info.companyName = "门店：${body.itemDetail?.companyInfo?.name?:""}"
            info.filingNo = body.itemDetail?.referral_No?:""

            run {
                val detail = CarDetail()

                body.itemDetail?.carInfo?.title?.let { detail.title = it }
                // carTip reads type | exterior/interior, for example SUV | White/Black.
                detail.carTip =  "${body.itemDetail?.carInfo?.carTypeText} | ${body.itemDetail?.carInfo?.exteriorColor}/${body.itemDetail?.carInfo?.interiorColor}"
                info.carInfo = detail
            }
        }
    }

    return info
}

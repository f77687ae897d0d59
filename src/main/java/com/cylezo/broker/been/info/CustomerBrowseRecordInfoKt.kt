/*
 * Builds a CustomerBrowseRecordInfo from a CustomerBrowseRecordBeen, copying type, id and time
 * directly. A CarDetail is built only when the record carries car info.
 */
@file:JvmName("CustomerBrowseRecordInfoKt")

package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.CustomerBrowseRecordBeen

/**
 * Description: 伙伴行为结构转换方法
 */
fun translateCustomerBrowseRecordInfoFromList(been: CustomerBrowseRecordBeen): CustomerBrowseRecordInfo {
    val info = CustomerBrowseRecordInfo()
    info.type = been.objectType
    info.typeId = been.objectId
    info.time = been.createTime
    // A null flag leaves the default, so isRead stays true and isTarget stays false.
    been.isRead?.let {
        info.isRead = it
    }
    been.isTarget?.let {
        info.isTarget = it
    }
    been.carInfo?.let {
        CarDetail().let { detail ->
            detail.title = it.title
            it.carTypeText?.let {
                detail.carType = it
            }
            it.exteriorColor?.let {
                detail.exteriorColor = it
            }
            it.interiorColor?.let {
                detail.interiorColor = it
            }
            it.guidePrice?.let {
                detail.guidePrice = it
            }
            // Profit, price and adjustment values come from the record itself, not from its
            // carInfo.
            been.estimatedProfit?.let {
                // Every 元 is removed, so "120元" becomes "￥120".
                detail.income = "￥" + it.replace("元", "")
            }
            been.price?.let {
                // For example, "25" becomes "25万".
                detail.price = it + "万"
            }
            been.adjustment?.let {
                detail.adjustmentPrice = it
            }
            been.priceStatu?.let {
                detail.adjustmentPriceStatue = it.toString()
            }
            been.landprice?.let {
                detail.landPrice = it
            }
            // These run after every field is filled, so they receive the populated detail.
            getCarTip(detail)
            getCarPriceTip(detail)
            getCarLandPrice(detail)
            info.carInfo = detail
        }
    }
    return info
}

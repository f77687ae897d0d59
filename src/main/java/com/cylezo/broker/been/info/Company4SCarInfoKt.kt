/*
 * Builds a Company4SCarInfo from either a list entry or a detail body. Both paths start from a
 * default instance and copy fields across, skipping null sources so the defaults stay. Each price
 * unit is derived from the price already copied into info. For the company, the list path keeps
 * only an id and a name. The detail path also sets emission, displacement, remark, images, share
 * data and a full company translation.
 */
@file:JvmName("Company4SCarInfoKt")

package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.Company4SCarDetailBody
import com.cylezo.broker.been.result.Company4SCarListBeen
import com.cylezo.broker.util.getPriceByTypeA

fun translateCompany4SCarInfoFromList(been: Company4SCarListBeen): Company4SCarInfo {
    val info = Company4SCarInfo()
    info.id = been.id
    val isNewCar = been.isNewCar
    if (isNewCar != null) {
        info.isNewCar = isNewCar
    }
    info.picture = been.logo
    info.title = been.title
    info.carType = been.carTypeText
    // Reads carType after it is set, so a carType of "SUV" gives "SUV | 颜色：不限".
    info.carTip = info.carType + " | 颜色：不限"
    val tag = been.tag
    if (tag != null) {
        info.tag = tag
    }
    info.guidePrice = been.guidePrice
    info.guidePriceUnit = getPriceByTypeA(info.guidePrice)
    val priceStatus = been.priceStatus
    if (priceStatus != null) {
        info.adjustmentPriceStatue = priceStatus
    }
    val adjustment = been.adjustment
    if (adjustment != null) {
        info.adjustmentPrice = adjustment
    }
    // Runs after the null check, so a missing adjustment yields the unit for the empty default
    // string.
    info.adjustmentPriceUnit = getPriceByTypeA(info.adjustmentPrice)

    info.income = been.profitInfo.profit

    val company = been.companyInfo
    if (company != null) {
        val companyInfo = Company4SInfo()
        companyInfo.id = company.id
        companyInfo.name = company.name.toString()
        info.company4SInfo = companyInfo
    }
    return info
}

fun translateCompany4SCarInfoFromCarDetail(been: Company4SCarDetailBody): Company4SCarInfo {
    val info = Company4SCarInfo()
    info.id = been.id
    info.income = been.profitInfo.profit
    // Only the detail path fills incomeUnit, prefixing income with ￥, so "1200" becomes "￥1200";
    // the list path leaves it empty.
    info.incomeUnit = "￥" + info.income
    info.picture = been.logo
    info.title = been.title
    val isNewCar = been.isNewCar
    if (isNewCar != null) {
        info.isNewCar = isNewCar
    }
    info.guidePrice = been.guidePrice
    info.guidePriceUnit = getPriceByTypeA(info.guidePrice)
    val priceStatus = been.priceStatus
    if (priceStatus != null) {
        info.adjustmentPriceStatue = priceStatus
    }
    val adjustment = been.adjustment
    if (adjustment != null) {
        info.adjustmentPrice = adjustment
    }
    info.adjustmentPriceUnit = getPriceByTypeA(info.adjustmentPrice)
    info.carType = been.carTypeText
    info.carTip = "不限"
    // Unlike the list path, these overwrite the "-" defaults of emission and displacement.
    info.emission = been.emission
    info.displacement = been.displacement
    val remark = been.remark
    if (remark != null) {
        info.remark = remark
    }
    val imageList = been.imageList
    if (imageList != null) {
        info.imageList = imageList
    }


    val shareObj = been.shareObj
    if (shareObj != null) {
        info.shareInfo = transitionShareInfoFromShareBeen(shareObj)
    }
    val companyDetail = been.companyInfo
    if (companyDetail != null) {
        info.company4SInfo = companyDetail.translateCompany4SInfoFromDetail()
    }
    return info
}

/*
 * Converts server filing data into a new PlatformFilingInfo, from either a list item or a detail
 * body. Null values become empty strings, false, or the "-" placeholder. The list converter fills
 * only the fields a list row shows. The detail converter also fills number, remark, images,
 * colors, share info, pickup flag and budget, and delegates broker and share mapping to helper
 * converters.
 */
@file:JvmName("PlatformFilingInfoKt")

package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.PlatformFilingBeen
import com.cylezo.broker.been.result.PlatformFilingDetailBody

//转换报备列表内容为本地数据
fun translatePlatformFilingInfoFromList(been: PlatformFilingBeen): PlatformFilingInfo {
    val info = PlatformFilingInfo()
    info.id = been.id ?: ""
    info.status = been.status ?: false
    info.time = been.createTime ?: ""
    info.customerName = been.customerInfo?.name ?: ""
    info.customerPhone = been.customerInfo?.phone ?: ""
    info.registrationPlace = been.registrationPlace ?: ""

    // The title falls back to empty, but the car property falls back to "-", so the property
    // always shows something.
    val carInfo = FilingDetailCarInfo()
    carInfo.name = been.title ?: ""
    carInfo.property = been.carPropertyText ?: "-"
    info.carInfo = carInfo

    // A broker object is always attached here, with empty fields when the item has no brokerInfo.
    val brokerInfo = RecommendCooperationUserInfo()
    brokerInfo.avatar = been.brokerInfo?.avatar ?: ""
    brokerInfo.levelAvatar = been.brokerInfo?.levelAvatar ?: ""
    brokerInfo.name = been.brokerInfo?.name ?: ""
    info.broker = brokerInfo
    return info
}

//转换报备内容为本地数据
fun translatePlatformFilingInfoFromBeen(been: PlatformFilingDetailBody): PlatformFilingInfo {
    val info = PlatformFilingInfo()
    // Status is not read from the detail body, so it stays false.
    info.id = been.id ?: ""
    info.no = been.referralNo ?: ""
    info.time = been.createTime ?: ""
    info.customerName = been.customerInfo?.name ?: ""
    info.customerPhone = been.customerInfo?.phone ?: ""
    info.registrationPlace = been.registrationPlace ?: ""
    info.remark = been.remark ?: ""
    info.images = been.imageUrls
    info.isAgree = been.isAgree ?: false
    info.licenseAttributeText = been.licenseAttributeText ?: ""
    info.purchaseWayText = been.purchaseWayText ?: ""
    val carInfo = FilingDetailCarInfo()
    carInfo.name = been.title ?: ""
    carInfo.property = been.carPropertyText ?: "-"
    carInfo.exteriorColor = been.exteriorColor ?: ""
    carInfo.interiorColor = been.interiorColor ?: ""
    // Joins both colors, e.g. "red" and "black" give "red/black"; if either side is empty the
    // checks below replace the whole value with "-", so "" and "black" gives "-", not "/black".
    carInfo.color = carInfo.exteriorColor + "/" + carInfo.interiorColor
    if (carInfo.interiorColor.isEmpty()) {
        carInfo.color = "-"
    }
    if (carInfo.exteriorColor.isEmpty()) {
        carInfo.color = "-"
    }
    info.carInfo = carInfo

    // Unlike the list converter, broker stays null when the body has none.
    val broker = been.brokerInfo
    if (broker != null) {
        info.broker = translateRecommendCooperationUserInfoFromList(broker)
    }
    if (info.registrationPlace.isEmpty()) {
        info.registrationPlace = "-"
    }
    if (info.licenseAttributeText.isEmpty()) {
        info.licenseAttributeText = "-"
    }
    if (info.purchaseWayText.isEmpty()) {
        info.purchaseWayText = "-"
    }

    if (been.shareObj != null) {
        info.shareInfo = transitionShareInfoFromShareBeen(been.shareObj!!)
    }
    // Only true gives "是"; false and null both give "否".
    if (been.outsidePickup == true) {
        info.isOutsidePickup = "是"
    } else {
        info.isOutsidePickup = "否"
    }
    info.budget = been.buyCarBudget?:""
    if (info.budget.isEmpty()){
        info.budget="-"
    }
    return info
}

/*
 * Converts one offer price list entry into an OfferPriceListInfo for display. Its car data is
 * copied into a CarDetail. Null source fields are skipped so the defaults remain, and empty values
 * are replaced with placeholder text.
 */
package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.OfferPriceListBeen

fun OfferPriceListBeen.translateOfferPriceListInfFromList(): OfferPriceListInfo {
    val been = this
    val info = OfferPriceListInfo()
    info.id = been.id
    info.time = been.createtimeText
    info.invalidTime = been.invalidTime + " 失效"
    info.isEffective = been.isEffective
    if (been.amount_show != null) info.price = been.amount_show!!
    if (been.availableIncome != null) info.availableIncome = been.availableIncome!!

    val detail = CarDetail()
    detail.title = been.carInfo.title
    if (been.carInfo.carModelLogo != null) detail.picture = been.carInfo.carModelLogo!!
    if (been.carInfo.carTypeText != null) detail.carType = been.carInfo.carTypeText!!
    if (been.carInfo.exteriorColor != null) detail.exteriorColor = been.carInfo.exteriorColor!!
    if (been.carInfo.interiorColor != null) detail.interiorColor = been.carInfo.interiorColor!!
    if (been.carInfo.guidePriceText != null) detail.priceTip = been.carInfo.guidePriceText!!

    // This check runs after the copies, so an empty guide price from the source also falls back to
    // the placeholder.
    if (detail.priceTip.isEmpty()) detail.priceTip = "指导价：暂无"
    getCarTip(detail)
    info.carInfo = detail

    if (info.availableIncome.isEmpty()) info.availableIncome = "暂无"
    // The 万 unit is added only if it is absent, so "12.5" becomes "12.5万" while "12.5万" is left
    // unchanged.
    if (info.price.isEmpty()) {
        info.price = "暂无"
    } else if (!info.price.contains("万")) {
        info.price += "万"
    }
    if (been.shareObj != null)info.shareInfo = transitionShareInfoFromShareBeen(been.shareObj!!,)

    return info
}

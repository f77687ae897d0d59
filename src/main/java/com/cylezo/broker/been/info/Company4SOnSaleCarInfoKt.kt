/*
 * Converts a Company4SOnSaleListBeen into a Company4SOnSaleCarInfo: fields are copied, both prices
 * are passed through getPriceByTypeA, income is prefixed with ￥, and carTip is then built from the
 * type and colours.
 */
@file:JvmName("Company4SOnSaleCarInfoKt")

package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.Company4SOnSaleListBeen
import com.cylezo.broker.util.getPriceByTypeA

/**
 * 将 Company4SOnSaleListBeen 解析成 Company4SOnSaleCarInfo
 */
fun Company4SOnSaleListBeen.translateCompany4SOnSaleCarInfoFromList(): Company4SOnSaleCarInfo {
    val been = this
    val info = Company4SOnSaleCarInfo().apply {
        id = been.id
        title = been.title
        picture = been.carModelLogo
        // Null source values are skipped, so the field keeps its empty-string default.
        been.carTypetext?.let { carType = it }
        interiorColor = been.neis
        exteriorColor = been.wais
        been.priceStatu?.let { adjustmentPriceStatue = it }
        been.adjustment.let {
            if (it != null && it.isNotEmpty())
                adjustmentPrice = getPriceByTypeA(it)
        }
        been.zhidaojia.let {
            if (it != null && it.isNotEmpty())
                guidePrice = getPriceByTypeA(it)
        }
        been.availableIncome.let {
            if (it != null && it.isNotEmpty())
                income = "￥$it"
        }
    }
    // Runs after apply because it reads the carType and colours set there.
    getCarTip(info)
    return info
}

/**
 * 将车型、外观色、内饰色拼接成 carTip
 */
fun getCarTip(info: Company4SOnSaleCarInfo) {
    // Example: carType "SUV", exteriorColor "White", interiorColor "Black" gives "SUV |
    // White/Black"; with carType empty, carTip keeps its previous value before the appends.
    if (info.carType.isNotEmpty()) {
        info.carTip = info.carType
    }
    if (info.exteriorColor.isNotEmpty()) {
        info.carTip += " | ${info.exteriorColor}"
    }
    if (info.interiorColor.isNotEmpty()) {
        info.carTip += "/${info.interiorColor}"
    }
}

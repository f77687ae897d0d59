/*
 * Builds display-ready ConfigRecordInfo objects from two server shapes, a record detail and a list
 * entry. Each converter copies fields inside apply and fills placeholders such as 暂无, 不限 and -,
 * then appends the 万 unit. The private helpers run afterwards on the filled object: getCarTip
 * joins type and colours, and getCarPriceTip or getCarGuidePrice builds the guide price text. They
 * must come after the fields they read are set.
 */
package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.ConfigRecordListBeen
import com.cylezo.broker.been.result.MyConfigRecordDetail

/**
 * 我的配车详情页数据转换成配车数据
 */
fun MyConfigRecordDetail.transitionConfigRecordInfoFromRecordDetail(): ConfigRecordInfo {
    val info = this
    val configInfo = ConfigRecordInfo().apply {
        id = info.id
        title = info.title
        picture = info.carModelLogo.toString()
        createTime = info.createTime
        info.relationUser?.let {
            relationUser = OtherUserInfo().apply {
                id = it.id
                name = it.name
                avatarUrl = it.avatar
            }
        }

        info.displacement?.let {
            displacement = it
        }
        if (displacement.isEmpty()) {
            displacement = "-"
        }
        info.emission?.let {
            emission = it
        }
        if (emission.isEmpty()) {
            emission = "-"
        }

        exteriorColor = info.exteriorColor
        interiorColor = info.interiorColor
        carType = info.carTypeText

        // 指导价优先取 zhidaojia，两者都为空时保留原值
        info.guidePrice.takeIf { !it.isNullOrEmpty() }?.let { guidePrice = it }
        info.zhidaojia.takeIf { !it.isNullOrEmpty() }?.let { guidePrice = it }
        // An empty or numerically zero guide price, such as 0 or 0.00, becomes 暂无. Otherwise 25.8
        // becomes 25.8万, and a value that already holds 万 is left alone.
        if (guidePrice.isEmpty() || guidePrice.toFloatOrNull() == 0f) {
            guidePrice = "暂无"
        } else {
            if (!guidePrice.contains("万") && guidePrice != "暂无") {
                guidePrice += "万"
            }
        }

        adjustmentPriceStatue = info.priceStatu.toString()
        info.adjustment?.let { adjustmentPrice = it }
        // adjustmentPrice stays bare because getCarPriceTip adds 万 itself. The unit copy is kept
        // separately, so 2 gives adjustmentPriceUnit 2万.
        if (adjustmentPrice.isNotEmpty() && !adjustmentPrice.contains("万")) {
            adjustmentPriceUnit = "$adjustmentPrice" + "万"
        }
        price = if (info.price.isNullOrEmpty()) "暂无" else info.price + "万"
        income = info.estimatedProfit
        isLoan = info.isLoan
        saleCity = info.cityName_Sale
        otherDemand = info.otherDemand
        isConfirm = info.isConfirm
        info.remark?.let {
            remark = it
        }

        // Colours are defaulted before getCarTip runs, so in this path both colour parts are
        // always non-empty.
        if (exteriorColor.isEmpty()) {
            exteriorColor = "不限"
        }
        if (interiorColor.isEmpty()) {
            interiorColor = "不限"
        }
    }

    configInfo.getCarTip()
    // Runs after guidePrice is normalised, so 暂无 yields 指导价：暂无 and 25.8万 yields 指导价:25.8万.
    configInfo.getCarPriceTip()
    return configInfo
}

/**
 * 配车记录列表数据转换成配车数据
 */
fun ConfigRecordListBeen.transitionConfigRecordInfoFromRecordList(): ConfigRecordInfo {
    val info = this
    val configInfo = ConfigRecordInfo().apply {
        id = info.id
        createTime = info.createTime.toString()
        isConfirm = info.isConfirm
        info.isRead?.let {
            isRead = it
        }
        info.relationUser?.let {
            relationUser = OtherUserInfo().apply {
                id = it.id
                name = it.name
                avatarUrl = it.avatar
            }
        }

        title = info.title

        price = info.price
        income = info.estimatedProfit
        info.adjustment?.let {
            adjustmentPrice = it
        }

        exteriorColor = info.exteriorColor
        interiorColor = info.interiorColor
        carType = info.carTypeText

        isLoan = info.isLoan
        otherDemand = info.otherDemand
        info.guidePrice.takeIf { !it.isNullOrEmpty() }?.let { guidePrice = it }
        info.zhidaojia.takeIf { !it.isNullOrEmpty() }?.let { guidePrice = it }
    }

    configInfo.getCarTip()
    // Unlike the detail path, price stays unsuffixed here and only priceTip gets 万. An empty price
    // leaves priceTip untouched.
    configInfo.price?.let {
        if (it.isNotEmpty()) {
            configInfo.priceTip = "$it" + "万"
        }
    }

    if (configInfo.isLoan) {
        configInfo.loanTip = "是否车贷:是"
    } else {
        configInfo.loanTip = "是否车贷:否"
    }

    // guidePrice is overwritten with the labelled text, so from here on it holds something like
    // 指导价:25.8万 rather than the bare number.
    configInfo.guidePrice = getCarGuidePrice(configInfo.guidePrice)

    configInfo.adjustmentPriceStatue = info.priceStatu.toString()
    info.adjustment?.let { configInfo.adjustmentPrice = it }
    if (configInfo.adjustmentPrice.isNotEmpty() && !configInfo.adjustmentPrice.contains("万")) {
        configInfo.adjustmentPriceUnit = "${configInfo.adjustmentPrice}" + "万"
    }
    return configInfo
}

/**
 * Type SUV, exterior 白 and interior 黑 give carTip SUV | 白/黑 and colorTip 白/黑. Empty parts are
 * skipped, and an empty type leaves carTip at its prior value before colours are appended.
 */
private fun ConfigRecordInfo.getCarTip() {
    if (carType.isNotEmpty()) {
        carTip = carType
    }
    if (exteriorColor.isNotEmpty()) {
        colorTip = exteriorColor
        carTip += " | $exteriorColor"
    }
    if (interiorColor.isNotEmpty()) {
        colorTip += "/$interiorColor"
        carTip += "/$interiorColor"
    }
}

private fun getCarGuidePrice(guidePrice: String?): String {
    var price = ""
    // Null, empty or any text containing 暂无 maps to the no-price label. Otherwise 万 is appended
    // only if it is absent.
    if (guidePrice.isNullOrEmpty() || guidePrice.contains("暂无")) {
        price = "指导价：暂无"
    } else {
        price = "指导价:" + guidePrice
        if (!price.contains("万")) {
            price += "万"
        }
    }
    return price
}

private fun ConfigRecordInfo.getCarPriceTip() {
    priceTip = getCarGuidePrice(guidePrice)

    // Status 1 adds a markup and -1 a discount, so status 1 with adjustment 2 gives 指导价:25.8万 / 加价
    // 2万. Any other status adds nothing.
    if (adjustmentPriceStatue == "1") {
        priceTip += " / 加价 $adjustmentPrice" + "万"
    } else if (adjustmentPriceStatue == "-1") {
        priceTip += " / 优惠 $adjustmentPrice" + "万"
    }
}

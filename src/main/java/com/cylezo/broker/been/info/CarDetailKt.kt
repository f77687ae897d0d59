/*
 * Converts three server car shapes into the shared CarDetail display model: the detail body, the
 * list item and the customer car detail. It also converts ShareBeen into ShareInfo. Each converter
 * copies raw fields and then runs the helpers at the bottom, which rewrite CarDetail in place:
 * type and price tips, placeholder text, unit suffixes and the land-price flag. Each source runs a
 * different mix of helpers, so the same car can display differently depending on where it was
 * loaded from.
 */
package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.CarDetailBody
import com.cylezo.broker.been.result.CarInfo
import com.cylezo.broker.been.result.CustomerCarDetailBeen
import com.cylezo.broker.been.result.ShareBeen
import com.cylezo.broker.util.getPriceByTypeA

/**
 * Copies fields first because the tip helpers below read carType, guidePrice, adjustmentPrice and
 * landPrice, so they must run after those are set.
 */
fun transitionCarDetailFromCarDetail(info: CarDetailBody): CarDetail {
    val carInfo = CarDetail()
    carInfo.id = info.id
    carInfo.picture = info.carModelLogo
    carInfo.price = info.price
    carInfo.income = info.estimatedProfit
    carInfo.guidePrice = info.zhidaojia
    carInfo.adjustmentPriceStatue = info.priceStatu
    carInfo.adjustmentPrice = info.adjustment
    carInfo.title = info.title
    // A null landprice leaves the default, which getCarLandPrice still normalizes below.
    info.landprice?.run {
        carInfo.landPrice = this
    }
    info.isNewCar?.run {
        carInfo.isNewCar = this
    }
    info.getTheCarType?.run {
        carInfo.getCarType = this.toInt()
    }
    carInfo.exteriorColor = info.wais
    carInfo.interiorColor = info.neis
    carInfo.emission = info.paifang
    carInfo.displacement = info.pailiang
    carInfo.carType = info.carTypeText
    carInfo.remark = info.remark
    carInfo.imageList = info.imagelist
    getCarTip(carInfo)
    getCarPriceTip(carInfo)
    getCarLandPrice(carInfo)
    getCarEmissionAndDisplacement(carInfo)
    info.shareObj?.run {
        carInfo.shareInfo = transitionShareInfoFromShareBeen(this)
    }
    // userInfo is read without a null check, and a new OtherUserInfo replaces any previous one.
    info.userInfo.run {
        val otherInfo = OtherUserInfo()
        otherInfo.id = this.id
        otherInfo.name = this.name
        carInfo.otherUserInfo = otherInfo
    }
    carInfo.run {
        // Adds the 万 unit once; an empty adjustment leaves adjustmentPriceUnit untouched.
        if (this.adjustmentPrice.isNotEmpty() && !adjustmentPrice.contains("万")) {
            adjustmentPriceUnit = "${adjustmentPrice}万"
        }
        // "20.5" becomes "20.5万"; "暂无", empty or already-suffixed text is used as is.
        if (this.guidePrice.isNotEmpty() && !guidePrice.contains("万") && this.guidePrice != "暂无") {
            guidePriceUnit = "${guidePrice}万"
        } else {
            guidePriceUnit = guidePrice
        }
        // Swaps the 元 suffix for a ￥ prefix, e.g. "3000元" becomes "￥3000".
        incomeUnit = "￥${this.income.replace("元", "")}"
    }
    return carInfo
}

/**
 * Builds a card from a list item; unlike the detail body, emission, displacement and incomeUnit
 * are not filled here.
 */
fun transitionCarDetailFromCardList(info: CarInfo): CarDetail {
    val carInfo = CarDetail()
    carInfo.id = info.id
    carInfo.title = info.title
    carInfo.picture = info.carModelLogo
    info.isNewCar?.run {
        carInfo.isNewCar = this
    }
    info.getTheCarType?.run {
        carInfo.getCarType = this.toInt()
    }
    info.carTypeText?.run {
        if (this.isNotEmpty()) {
            carInfo.carType = this
        }
    }
    // When both spellings are non-empty, carTypetext wins because it is applied last.
    info.carTypetext?.run {
        if (this.isNotEmpty()) {
            carInfo.carType = this
        }
    }
    // The company is copied field by field into a new CarDetailCompanyInfo instead of reusing the
    // source object.
    info.companyInfo?.run {
        val companyInfo = this
        val detailCompanyInfo = CarDetailCompanyInfo()
        detailCompanyInfo.id = companyInfo.id
        detailCompanyInfo.name = companyInfo.name
        carInfo.companyInfo = detailCompanyInfo
    }
    info.guidePriceText?.run {
        if (this.isNotEmpty()) {
            carInfo.guidePrice = this
        }
    }
    // zhidaojia overrides guidePriceText when both are non-empty.
    info.zhidaojia?.run {
        if (this.isNotEmpty()) {
            carInfo.guidePrice = this
        }
    }
    // These three fields are copied unconditionally, unlike the null-checked fields above.
    carInfo.adjustmentPriceStatue = info.priceStatu
    carInfo.adjustmentPrice = info.adjustment
    carInfo.income = info.estimatedProfit
    carInfo.run {
        if (this.adjustmentPrice.isNotEmpty() && !adjustmentPrice.contains("万")) {
            adjustmentPriceUnit = "${adjustmentPrice}万"
        }
        if (this.guidePrice.isNotEmpty() && !guidePrice.contains("万") && this.guidePrice != "暂无") {
            guidePriceUnit = "${guidePrice}万"
        } else {
            guidePriceUnit = guidePrice
        }
    }
    // The tips run after the unit strings are built, but getCarPriceTip reads the raw guidePrice
    // and adjustmentPrice, not the unit versions.
    getCarTip(carInfo)
    getCarPriceTip(carInfo)
    getCarLandPrice(carInfo)
    return carInfo
}

/**
 * 客户的车源详情: the same tips as the car detail; the price and income show 暂无 when empty, and the
 * contact becomes customerInfo.
 */
fun transitionCarDetailFromCustomerCarDetail(info: CustomerCarDetailBeen): CarDetail {
    val carInfo = CarDetail()
    carInfo.id = info.Id
    carInfo.carBrandId = info.bb_id
    carInfo.picture = info.CarModelLogo
    carInfo.price = info.price
    carInfo.income = info.EstimatedProfit
    carInfo.guidePrice = info.zhidaojia
    // getCarPriceTip matches the status against the text "1" and "-1", so the status is converted
    // with toString here.
    carInfo.adjustmentPriceStatue = info.priceStatu.toString()
    carInfo.adjustmentPrice = info.Adjustment
    carInfo.title = info.title
    carInfo.exteriorColor = info.wais
    carInfo.interiorColor = info.neis
    carInfo.emission = info.paifang
    carInfo.displacement = info.pailiang
    carInfo.carType = info.CarTypeText
    carInfo.remark = info.Remark
    carInfo.imageList = info.imagelist
    // This path runs getCarPrice and getCarIncome but not getCarLandPrice, and it fills none of
    // the unit fields. An empty price or income therefore shows 暂无.
    getCarTip(carInfo)
    getCarPriceTip(carInfo)
    getCarEmissionAndDisplacement(carInfo)
    getCarPrice(carInfo)
    getCarIncome(carInfo)
    // ShareObj and UserInfo are read without null checks here, unlike the detail body's shareObj.
    carInfo.shareInfo = transitionShareInfoFromShareBeen(info.ShareObj)
    carInfo.customerInfo = OtherUserInfo(id = info.UserInfo.id, name = info.UserInfo.name, avatarUrl = info.UserInfo.avatar)
    return carInfo
}

/**
 * Null title, subTitle and link become ""; other null fields keep the ShareInfo defaults.
 */
fun transitionShareInfoFromShareBeen(it: ShareBeen): ShareInfo {
    val shareInfo = ShareInfo()
    it.miniProgramOriginalID?.run {
        shareInfo.miniProgramOriginalID = this
    }
    it.miniProgramPath?.run {
        shareInfo.miniProgramPath = this
    }
    it.type?.run {
        shareInfo.type = this.toInt()
    }
    it.title?.run {
        shareInfo.title = this
    } ?: run {
        shareInfo.title = ""
    }
    it.subTitle?.run {
        shareInfo.content = this
    } ?: run {
        shareInfo.content = ""
    }
    it.imageUrl?.run {
        shareInfo.image = this
    }
    it.link?.run {
        shareInfo.link = this
    } ?: run {
        shareInfo.link = ""
    }

    return shareInfo
}

fun getCarEmissionAndDisplacement(carInfo: CarDetail) {
    // Empty values become "-" so the layout shows a dash; non-empty values are left unchanged.
    if (carInfo.displacement.isEmpty()) {
        carInfo.displacement = "-"
    }
    if (carInfo.emission.isEmpty()) {
        carInfo.emission = "-"
    }
}

fun getCarLandPrice(carInfo: CarDetail) {
    // landPrice is replaced by getPriceByTypeA's result, and the flag follows that result, not the
    // input.
    carInfo.landPrice = getPriceByTypeA(carInfo.landPrice)
    // Only ever sets the flag to true; an empty result leaves it as it was.
    if (carInfo.landPrice.isNotEmpty()) {
        carInfo.hasLandPrice = true
    }
}

fun getCarTip(carInfo: CarDetail) {
    // For example, carType "SUV" gives "SUV | 颜色：不限"; an empty carType still yields " | 颜色：不限".
    carInfo.carTip = "${carInfo.carType} | 颜色：不限"
}

fun getCarPriceTip(carInfo: CarDetail) {
    // E.g. guide "20", status "1", adjustment "0.5" gives "指导价 20万 / 加价 0.5万".
    if (carInfo.guidePrice.isNotEmpty()) {
        // A guide price of "暂无" gives "指导价 暂无" with no unit. An empty guide price leaves priceTip
        // untouched, so an adjustment is appended to whatever priceTip already held.
        carInfo.priceTip = "指导价 ${carInfo.guidePrice}"
        if (carInfo.guidePrice != "暂无") {
            carInfo.priceTip += "万"
        }
    }
    // toFloat throws NumberFormatException on non-numeric text; a zero value or a status other
    // than "1"/"-1" appends nothing.
    if (carInfo.adjustmentPrice.isNotEmpty() && carInfo.adjustmentPrice.replace("万", "").toFloat() != 0f) {
        when (carInfo.adjustmentPriceStatue) {
            "1" -> {
                carInfo.priceTip += " / 加价 ${carInfo.adjustmentPrice}万"
            }
            "-1" -> {
                carInfo.priceTip += " / 优惠 ${carInfo.adjustmentPrice}万"
            }
        }
    }
}

/**
 * Empty price becomes "暂无"; otherwise 万 is appended only if absent.
 */
fun getCarPrice(carInfo: CarDetail) {
    if (carInfo.price.isEmpty()) {
        carInfo.price = "暂无"
    } else if (!carInfo.price.contains("万")) {
        carInfo.price += "万"
    }
}

fun getCarIncome(carInfo: CarDetail) {
    // Only an empty income is changed; a non-empty income keeps its text and gets no unit.
    if (carInfo.income.isEmpty()) {
        carInfo.income = "暂无"
    }
}

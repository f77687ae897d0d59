/*
 * Builds OrderInfo objects from two server shapes: a list item for order lists and a full detail
 * body for the order page. Both copy order, customer and car fields into OrderInfo, OtherUserInfo
 * and CarDetail, and replace empty strings with placeholders. The detail version also adds label
 * prefixes to some fields and, for loans, derives the monthly payment and term strings. The two
 * functions share no state.
 */
package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.OrderDetailBody
import com.cylezo.broker.been.result.OrderRecordListItemBeen
import com.cylezo.broker.util.getPriceByTypeA

/**
 * Builds a compact OrderInfo for a list row. The amount goes through getPriceByTypeA only when
 * amount_show is non-null; otherwise the default is kept.
 */
fun transitionOrderInfoFromOrderList(info: OrderRecordListItemBeen): OrderInfo {
    val result = OrderInfo()
    result.id = info.id
    result.orderNo = info.orderNo
    result.orderStatue = info.orderStatu
    result.orderStatueText = info.orderStatuText
    if (info.productDetail.amount_show != null)
        result.amount = getPriceByTypeA(info.productDetail.amount_show!!)
    val other = OtherUserInfo()
    other.id = info.custermer.id
    other.name = info.custermer.name
    other.avatarUrl = info.custermer.avatar
    result.customer = other

    val detail = CarDetail()
    detail.picture = info.carInfo.carModelLogo
    detail.title = info.carInfo.title
    detail.carType = info.carInfo.carTypeText
    detail.interiorColor = info.carInfo.interiorColor
    detail.exteriorColor = info.carInfo.exteriorColor
    detail.guidePrice = info.carInfo.guidePriceText
    if (info.productDetail.availableIncome != null) detail.income = info.productDetail.availableIncome!!
    // The placeholders are applied after copying, so a null income and an empty guide price text
    // both end up showing placeholder text.
    if (detail.guidePrice.isEmpty()) detail.guidePrice = "指导价：暂无"
    if (detail.income.isEmpty()) detail.income = "暂无"
    getCarTip(detail)
    result.carInfo = detail

    return result
}

/**
 * Fills the full OrderInfo for the detail page. The order number and times are stored with label
 * prefixes, so they hold display text rather than raw values.
 */
fun transitionOrderInfoFromOrderDetail(info: OrderDetailBody): OrderInfo {
    val result = OrderInfo()
    result.id = info.id
    result.orderNo = "订单编号：${info.orderNo}"
    result.orderCreateTime = "创建时间：${info.createTime}"
    result.orderPayTime = "支付时间：${info.payTime}"
    result.orderStatueText = info.orderStatuText
    result.orderStatue = info.orderStatu
    if (info.productDetail.amount_show != null) result.amount = info.productDetail.amount_show!!

    result.carAmount = info.productDetail.price_luoche
    result.carRequiredAmount = info.productDetail.amount_required
    result.businessInsuranceAmount = info.productDetail.amount_bx_business
    // isLoan is true when is_daikuan equals 0, and only then are the loan fields below filled;
    // otherwise they keep their defaults.
    result.isLoan = (info.productDetail.is_daikuan == 0)
    if (result.isLoan) {
        result.loanDownPaymentAmount = info.productDetail.amount_fpay
        result.loanDownPaymentAmountRatio = "${info.productDetail.percent_fpay * 100 / 10}%"
        result.loanDownPaymentAmountTip = "${info.productDetail.amount_fpay}/${info.productDetail.percent_fpay}%"
        // Everything from the first dot onward is dropped, so "2345.67" becomes "2345"; values
        // without a dot are copied as is.
        if (info.productDetail.amount_permouth.contains('.')) {
            val index = info.productDetail.amount_permouth.indexOf('.')
            val last = info.productDetail.amount_permouth.length
            result.loansInterestPerMonthAmount = info.productDetail.amount_permouth.removeRange(index, last)
        } else {
            result.loansInterestPerMonthAmount = info.productDetail.amount_permouth
        }

        // The term in months is years times 12. For example, 3 years gives 36, so the tip reads
        // "36期" and the total reads "2345*36".
        result.loansInterestPerMonth = info.productDetail.years_daikuan * 12
        result.loansInterestPerMonthTip = "${result.loansInterestPerMonth}期"
        result.loansInterestPerMonthTotalAmount = "${result.loansInterestPerMonthAmount}*${result.loansInterestPerMonth}"
        result.loansInterestPerMonthTotalAmountTip = "${result.loansInterestPerMonthAmount}/${result.loansInterestPerMonth}期"
    }
    if (info.productDetail.availableIncome != null)
        result.income = info.productDetail.availableIncome!!
    if (result.income.isEmpty()) result.income = "暂无"

    val detail = CarDetail()
    detail.picture = info.productDetail.carInfo.carModelLogo
    detail.title = info.productDetail.carInfo.title
    detail.carType = info.productDetail.carInfo.carTypeText
    detail.interiorColor = info.productDetail.carInfo.interiorColor
    detail.exteriorColor = info.productDetail.carInfo.exteriorColor
    detail.guidePrice = info.productDetail.carInfo.guidePrice
    // When present, priceStatu is converted to an Int and then back to text.
    if (info.productDetail.carInfo.priceStatu != null) detail.adjustmentPriceStatue = info.productDetail.carInfo.priceStatu!!.toInt().toString()
    if (info.productDetail.carInfo.adjustment != null) detail.adjustmentPrice = info.productDetail.carInfo.adjustment!!
    detail.remark = info.productDetail.carInfo.remark
    // colorTip joins the exterior and interior colors with a slash, for example "White/Black".
    detail.colorTip = "${detail.exteriorColor}/${detail.interiorColor}"
    // An empty emission or displacement shows "-" instead of a blank.
    if (info.productDetail.carInfo.emission.isEmpty()) detail.emission = "-" else detail.emission = info.productDetail.carInfo.emission
    if (info.productDetail.carInfo.displacement.isEmpty()) detail.displacement = "-" else detail.displacement = info.productDetail.carInfo.displacement
    if (info.productDetail.images.isNotEmpty()) detail.imageList = info.productDetail.images
    result.carInfo = detail

    val customer = OtherUserInfo()
    customer.name = info.custermer.name
    customer.avatarUrl = info.custermer.avatar
    customer.id = info.custermer.id
    result.customer = customer

    result.carPurchaseTaxAmount = info.productDetail.tax_purchase
    result.carVehicleAndVesselSageTaxAmount = info.productDetail.tax_vehicle
    // These three amounts keep a leading space before the value, and bank charges are set only
    // when present.
    result.carCompulsoryInsuranceAmount = " ${info.productDetail.amount_jq}"
    result.carLicensingAmount = " ${info.productDetail.amount_sp}"
    if (info.productDetail.bank_charges != null)
        result.bankChargeAmount = " ${info.productDetail.bank_charges}"
    result.carLuxuryAmount = info.productDetail.tax_luxury
    result.insuranceThirdAmount = info.productDetail.insurance_third
    result.insuranceThirdPayAmount = info.productDetail.insurancetype_third
    result.insuranceCarDamageAmount = info.productDetail.insurance_cardamage
    result.insuranceCarQAAmount = info.productDetail.amount_zhibao

    return result
}

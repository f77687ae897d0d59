/*
 * Builds a CustomerCarInfo from a CustomerInfoBeen result, with one variant for list rows and one
 * for the detail screen. Both copy the visit fields and build a CarDetail from carInfo with
 * display strings for prices and profit. Each then passes that CarDetail to the getCar* helpers,
 * and attaches an OtherUserInfo only when visitor is present. The two differ in how prices and
 * land price are formatted, and only the list variant calls getCarLandPrice.
 */
@file:JvmName("CustomerCarInfoKt")

package com.cylezo.broker.been.info

import android.util.Log
import com.cylezo.broker.been.result.CustomerInfoBeen
import com.cylezo.broker.util.getPriceByTypeA
import com.cylezo.broker.util.isZero

/**
 * List-row variant: prices go through getPriceByTypeA, and landprice is copied as given, with no
 * unit or positivity check.
 */
fun translateCustomerCarInfoFromCustomerList(been: CustomerInfoBeen): CustomerCarInfo {
    val customerCarInfo = CustomerCarInfo().apply {
        this.id = been.id
        this.time = been.visitTime
        this.isRead = been.isRead
        this.carInfo = CarDetail().apply {
            this.title = been.carInfo.title
            Log.i("dbg", "customer list title: ${this.title}")
            this.id = been.carInfo.id
            this.carBrandId = been.carInfo.versionId
            this.picture = been.carInfo.carModelLogo
            // A null estimatedProfit gives an empty income, which later yields incomeUnit "暂无";
            // "3000元" becomes "3000" and later "￥3000".
            this.income = been.carInfo.estimatedProfit?.replace("元", "") ?: ""
            been.carInfo.landprice?.let {
                this.landPrice = it
            }
            //车型
            if (been.carInfo.carTypeText.isNotEmpty()) {
                this.carType = been.carInfo.carTypeText
            }
            been.carInfo.pailiang?.let {
                this.displacement = it
            }
            been.carInfo.paifang?.let {
                this.emission = it
            }
            this.exteriorColor = been.carInfo.wais
            this.interiorColor = been.carInfo.neis
            // Only a numeric string is kept: "2" sets getCarType to 2, while null or "A" leaves
            // the existing value.
            been.carInfo.getTheCarType?.toIntOrNull()?.let {
                this.getCarType = it
            }
            // A null or empty zhidaojia leaves guidePrice as CarDetail already holds it.
            if (been.carInfo.zhidaojia?.isNotEmpty() == true) this.guidePrice = been.carInfo.zhidaojia ?: "" // 指导价
            if (been.carInfo.price.isNotEmpty()) this.price = getPriceByTypeA(been.carInfo.price) // 基准售价
            this.adjustmentPriceStatue = been.carInfo.priceStatu.toString()    //调车状态
            this.adjustmentPrice = been.carInfo.adjustment ?: ""       //调车幅度（成本价）
            // adjustmentPrice was just assigned, so it is empty only when adjustment was null or
            // empty, and then adjustmentPriceUnit is left unset.
            if (adjustmentPrice.isNotEmpty()) {
                this.adjustmentPriceUnit = getPriceByTypeA(adjustmentPrice)
            } //   调车成本价（单位“万”）
            // Both an empty string and the literal "0" count as no guide price; a value such as
            // "0.0" still passes to getPriceByTypeA.
            if (guidePrice.isNotEmpty() && guidePrice != "0") {
                this.guidePriceUnit = getPriceByTypeA(guidePrice)//   指导价（单位“万”）
            } else this.guidePriceUnit = "暂无"
            if (this.income.isNotEmpty()) this.incomeUnit = "￥${this.income}"
            else this.incomeUnit = "暂无"
            // These helpers run after every field above is set and receive this CarDetail, so
            // calling them earlier would hand them a partly filled object.
            getCarTip(this)//获取减配和增配
            getCarPriceTip(this)//获取调车价、到手价、道路交税、交强险和购置税
            getCarLandPrice(this)//获取车主期望价与最优总价
            getCarEmissionAndDisplacement(this)//获取排量、排放
        }
    }
    // Without a visitor, userInfo stays null.
    been.visitor?.let {
        customerCarInfo.userInfo = OtherUserInfo().apply {
            this.id = it.id
            this.name = it.name
            this.avatarUrl = it.avatar
        }
    }
    Log.i("dbg", "customer list title end ")
    return customerCarInfo
}

/**
 * Detail variant: amounts get a "万" suffix appended directly instead of going through
 * getPriceByTypeA, and getCarLandPrice is not called.
 */
fun translateCustomerCarInfoFromDetail(been: CustomerInfoBeen): CustomerCarInfo {
    return CustomerCarInfo().apply {
        this.id = been.id
        this.time = been.visitTime
        this.isRead = been.isRead
        this.carInfo = CarDetail().apply {
            this.title = been.carInfo.title
            this.id = been.carInfo.id
            this.carBrandId = been.carInfo.versionId
            this.picture = been.carInfo.carModelLogo
            this.income = been.carInfo.estimatedProfit?.replace("元", "") ?: ""
            // Land price must parse as a positive float. "12" becomes 12.0 and is stored as
            // "12.0万", with hasLandPrice set to true. "0", negative and non-numeric values leave
            // both fields untouched.
            been.carInfo.landprice?.toFloatOrNull()?.let {
                if (it > 0) {
                    this.hasLandPrice = true
                    this.landPrice = "${it}万"
                }
            }
            if (been.carInfo.zhidaojia?.isNotEmpty() == true) this.guidePrice = been.carInfo.zhidaojia ?: "" // 指导价
            if (been.carInfo.price.isNotEmpty()) {
                this.price = been.carInfo.price  // 基准售价
                // "25" becomes "25万", while "25万" is kept as is, so the unit is never doubled.
                if (!price.contains("万")) this.price += "万"
            }
            this.adjustmentPriceStatue = been.carInfo.priceStatu.toString()    //调车状态
            this.adjustmentPrice = been.carInfo.adjustment ?: ""       //调车幅度（成本价）
            // An adjustment of "1.5" becomes "1.5万".
            if (adjustmentPrice.isNotEmpty()) this.adjustmentPriceUnit = "$adjustmentPrice" + "万"   //   调车成本价（单位“万”）
            // isZero decides the no-guide-price case here, instead of the empty-or-"0" check used
            // for list rows.
            if (isZero(guidePrice)) this.guidePriceUnit = "暂无"
            else this.guidePriceUnit = "$guidePrice" + "万"        //   指导价（单位“万”）
            if (this.income.isNotEmpty()) this.incomeUnit = "￥${income}"
            else this.incomeUnit = "暂无" //   预计利润
            if (been.carInfo.carTypeText.isNotEmpty()) this.carType = been.carInfo.carTypeText //车型
            been.carInfo.pailiang?.let { this.displacement = it }
            been.carInfo.paifang?.let { this.emission = it }
            this.exteriorColor = been.carInfo.wais
            this.interiorColor = been.carInfo.neis
            been.carInfo.getTheCarType?.toIntOrNull()?.let { this.getCarType = it }
            getCarTip(this)//获取减配和增配
            getCarPriceTip(this)//获取调车价、到手价、道路交税、交强险和购置税
            getCarEmissionAndDisplacement(this)//获取排量、排放
        }
        been.visitor?.let {
            this.userInfo = OtherUserInfo().apply {
                this.id = it.id
                this.name = it.name
                this.avatarUrl = it.avatar
            }
        }
    }
}

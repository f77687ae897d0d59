/*
 * Converts a FilingListBeen result into a FilingListInfo for the list. Customer, broker and seller
 * fields are copied only when present, so absent ones keep the data class defaults. The object
 * type code then decides where the car name, purchase property and dealer come from.
 */
@file:JvmName("FilingListInfoKt")

package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.FilingListBeen

fun FilingListBeen.translateFilingListInfoFromList(): FilingListInfo {
    val been = this
    val filingListUserInfo = FilingListUserInfo()
    been.customerInfo?.name?.let {
        filingListUserInfo.name = it
    }
    been.customerInfo?.phone?.let {
        filingListUserInfo.phone = it
    }

    val info = FilingListInfo(user = filingListUserInfo)
    info.id = been.id.toString()
    info.time = been.createTime.toString()
    // The non-null assertions here and on objectType throw NullPointerException when the result
    // lacks a status or type.
    info.status = been.status!!.toInt()
    info.type = been.objectType!!
    been.profitInfo?.profit?.let { info.income = it.toInt() }

    been.brokerInfo?.name?.let { info.brokerName = it }
    been.sellerInfo?.name?.let { info.salesmanName = it }
    info.referralReward = been.referralReward.orEmpty()

    // Type 20 takes the car name and property from the demand fields, and 30 takes only the car
    // model name. Type 40 pairs the model name with the demand property and shows "-" for a
    // missing salesman. Any other value, such as 10, uses the model name, falls back to the car
    // title when that is empty, and is the only branch that fills shopName.
    when (info.type) {
        20 -> {
            been.demandCarModelName?.let { info.carName = it }
            been.demandCarProperty?.let { info.carProperty = it }
        }
        30 -> {
            been.carInfo?.carModelName?.let { info.carName = it }
        }
        40 -> {
            been.carInfo?.carModelName?.let { info.carName = it }
            been.demandCarProperty?.let { info.carProperty = it }
            if (info.salesmanName.isEmpty())
                info.salesmanName = "-"
        }
        else -> {
            been.carInfo?.carModelName?.let { info.carName = it }
            if (info.carName.isEmpty()) {
                been.carInfo?.title?.let { info.carName = it }
            }
            been.companyInfo?.name?.let { info.shopName = it }
        }
    }

    return info
}

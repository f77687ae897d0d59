/*
 * Builds FilingInfo display objects from several filing response types. Each function starts from
 * a default FilingInfo and fills only the fields its source offers, so the other fields keep their
 * defaults. Three of them map the numeric status 1 to 5 onto a fixed label through the same when
 * block. Some fields get a label prefix prepended here, so callers receive display-ready text.
 */
@file:JvmName("FilingInfoKt")

package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.CooperationCustomerListBeen
import com.cylezo.broker.been.result.FilingCodeBody
import com.cylezo.broker.been.result.FilingDetailBody
import com.cylezo.broker.been.result.FilingListBeen

/**
 * 从接口model转在数据info
 */
fun translateFilingInfoFromCooperationCustomerList (been : CooperationCustomerListBeen) : FilingInfo {
    val info = FilingInfo()

    info.id = been.id
    info.status = been.status
    // Codes outside 1 to 5 match no branch, leaving statusName at its default.
    when(info.status) {
        5 -> {
            info.statusName = "未成交"
        }
        4 -> {
            info.statusName = "已交付"
        }
        3 -> {
            info.statusName = "已定车"
        }
        2 -> {
            info.statusName = "已到店"
        }
        1 -> {
            info.statusName = "已报备"
        }
    }
    info.customerName = "客户名：" + been.customerInfo.name
    info.customerPhone = been.customerInfo.phone.toString()
    // Type is fixed at 1 for every entry built from this source.
    info.type = 1
    // Missing demand info or model name yields an empty car title.
    info.carTitle = been.demandInfo?.carModelName?.toString() ?: ""
    info.carProperty = been.demandInfo?.carPropertyName?.toString() ?: ""
    info.time = been.createTime.toString()
    return info
}

/**
 * 从接口model转在数据info
 */
fun translateFilingInfoFromList (been : FilingListBeen) : FilingInfo {
    val info = FilingInfo()

    info.id = been.id
    info.status = been.status
    when(info.status) {
        5 -> {
            info.statusName = "未成交"
        }
        4 -> {
            info.statusName = "已交付"
        }
        3 -> {
            info.statusName = "已定车"
        }
        2 -> {
            info.statusName = "已到店"
        }
        1 -> {
            info.statusName = "已报备"
        }
    }

    return info
}

/**
 * 报备列表中有效码到info
 */
fun translateFilingInfoFromListCode (been : FilingCodeBody) : FilingInfo {
    val info = FilingInfo()

    info.brokerName = "经纪人名：" + been.brokerInfo.name
    info.codeTime = been.arriveDate.toString()
    info.carTitle = been.carInfo.title.toString()
    info.shopName = "门店名称：" + been.companyInfo.name
    info.code = "邀请码号：" + been.inviteCodeInfo.code
    info.codeImage = been.inviteCodeInfo.url
    info.codeBackImage = been.inviteCodeInfo.backImage
    // The shop line is omitted when the company name is null or empty, giving two lines (broker,
    // code) instead of three (broker, shop, code).
    info.codeTip = if (been.companyInfo.name.isNullOrEmpty())
        info.brokerName + "\n" + info.code
    else
        info.brokerName + "\n" + info.shopName + "\n" + info.code

    return info
}

/**
 * 从接口model转在数据info
 */
fun translateFilingInfoFromDetail (been : FilingDetailBody) : FilingInfo {
    val info = FilingInfo()

    info.status = been.status
    when(info.status) {
        5 -> {
            info.statusName = "未成交"
        }
        4 -> {
            info.statusName = "已交付"
        }
        3 -> {
            info.statusName = "已定车"
        }
        2 -> {
            info.statusName = "已到店"
        }
        1 -> {
            info.statusName = "已报备"
        }
    }
    // The broker name is set without a prefix and only when present; otherwise the default stays.
    been.brokerInfo?.name?.let {
        info.brokerName = it
    }
    // A present seller with a null name or id still yields empty strings.
    been.sellerInfo?.let {
        info.saler = it.name ?: ""
        info.salerId = it.id ?: ""
    }
    info.shopName = been.companyInfo?.name ?: ""
    info.time = been.createTime
    info.arriveDateEnd = been.lastTime.toString()
    info.no = been.referralNo
    // Code fields are copied only when invite code info exists.
    been.inviteCodeInfo?.let {
        info.code = it.code
        info.codeImage = it.url
        info.codeBackImage = it.backImage
    }

    // Each status entry becomes one progress item in the same order; a null list leaves progress
    // untouched.
    been.statusList?.let {
        info.progress = it.map { status ->
            FilingProgressInfo(status.text,status.date)
        }
    }

    return info
}

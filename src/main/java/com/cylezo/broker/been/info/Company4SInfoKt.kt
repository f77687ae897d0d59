/*
 * Converts server result objects into display models. Detail and list bodies each become a new
 * Company4SInfo, and a test-drive car body becomes a Company4STestDriveCarInfo. Each mapper starts
 * from the defaults and overwrites only the fields whose source is present, so missing values keep
 * their empty or zero defaults. JvmName fixes the generated class name that Java callers see.
 */
@file:JvmName("Company4SInfoKt")

package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.Company4SDetailBody
import com.cylezo.broker.been.result.Company4SListBeen
import com.cylezo.broker.been.result.Company4STestDriveCarBeen

fun Company4SDetailBody.translateCompany4SInfoFromDetail(): Company4SInfo {
    val body = this
    val result = Company4SInfo()
    result.id = body.id
    result.name = body.name

    body.address?.let {
        result.address = it
    }
    // The label prefix is added here so the model holds display-ready text. The list mapping
    // leaves businessTime empty.
    result.businessTime = "营业时间：${body.businessTimeText}"

    body.recommendUrl?.let {
        result.webUrl = it
    }

    body.lat?.let {
        result.lat = it
    }
    body.lon?.let {
        result.lon = it
    }

    // Tags replace the placeholders by position. Up to four fit, fewer leave trailing blanks, and
    // any beyond the placeholders are dropped.
    body.tags?.take(result.tags.size)?.forEachIndexed { index, been ->
        val item = Company4STagInfo()
        item.name = been.text
        item.isSpecial = been.isSpecial
        result.tags[index] = item
    }

    result.shopImages = body.shopImages
    body.carCount?.let { result.testDriveCarCount = it }
    body.onSaleVersionCount?.let { result.onSaleCount = it }
    // The ID is set only when both group and groupNo are non-null; otherwise imGroupId stays
    // empty.
    body.group?.groupNo?.let { result.imGroupId = it }

    return result
}

fun Company4SListBeen.translateCompany4SInfoFromList(): Company4SInfo {
    val been = this
    val result = Company4SInfo()
    result.id = been.id
    result.name = been.name
    result.headImage = been.headImage

    // This follows the same positional rule as the detail mapping, so tags past four are dropped.
    been.tags?.take(result.tags.size)?.forEachIndexed { index, item ->
        val info = Company4STagInfo()
        info.name = item.text
        info.isSpecial = item.isSpecial
        result.tags[index] = info
    }

    result.address = been.address

    been.lat?.let {
        result.lat = it
    }
    been.lon?.let {
        result.lon = it
    }

    // Unlike the detail mapping, carCount is assigned here without a let guard.
    result.testDriveCarCount = been.carCount
    been.onSaleVersionCount?.let { result.onSaleCount = it }

    return result
}

/**
 * The defaulted parameter lets callers convert the receiver with no argument. A null versionId
 * becomes an empty string.
 */
fun Company4STestDriveCarBeen.translateTestDriveFromBeen(been: Company4STestDriveCarBeen = this): Company4STestDriveCarInfo =
    Company4STestDriveCarInfo(been.carModelLogo, been.title, been.versionId ?: "", been.carId)

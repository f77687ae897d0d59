/*
 * Converts a SystemProductBeen into a SystemProductInfo, replacing each null string with an empty
 * one and mapping several fields to differently named ones.
 */
@file:JvmName("SystemProductInfoKt")

package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.SystemProductBeen

fun SystemProductBeen.translateSystemProductInfoFromBeen(): SystemProductInfo {
    val been = this
    val info = SystemProductInfo()
    info.id = been.id ?: ""
    info.payItemId = been.payItemId ?: ""
    info.name = been.name ?: ""
    info.tag = been.recommendText ?: ""
    info.tip = been.summary ?: ""
    info.price = been.price ?: ""
    info.originalPrice = been.originalPrice ?: ""
    info.discountPrice = been.discountAmount ?: ""
    info.rightsImage = been.benefitsImageUrl ?: ""
    // The list is passed through unchanged, so a null source stays null.
    info.ruleImages = been.descriptionImageUrls
    return info
}

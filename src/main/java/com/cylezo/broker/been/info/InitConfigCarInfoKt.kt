/*
 * Converts an InitConfigCarBody into a display-ready InitConfigCarInfo, putting a dash in blank
 * displacement or emission and normalizing the guide price text.
 */
@file:JvmName("InitConfigCarInfoKt")

package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.InitConfigCarBody

/**
 * @Description:    Transition
 */

fun translateInitConfigCarInfo(been: InitConfigCarBody): InitConfigCarInfo {

    val info = InitConfigCarInfo()
    // The name spans two lines: the model name, a newline, then the version name.
    info.name = been.carModelName +"\n"+been.versionName
    info.carType = been.carType
    info.carTypeName = been.carTypeText
    been.displacement?.let { info.displacement = it }
    been.emission?.let { info.emission = it }
    been.guidePrice?.let { info.guidePrice = it }

    if (info.displacement.isEmpty()) info.displacement = "-"
    if (info.emission.isEmpty()) info.emission = "-"
    // A price that parses to zero, such as "0" or "0.00", is treated like a missing one;
    // non-numeric text gives null and falls to the else branch.
    if ( info.guidePrice.isEmpty() ||  info.guidePrice.toFloatOrNull() == 0F ) {
        info.guidePrice = "暂无"
    } else {

        // The suffix is added only once: "12.5" becomes "12.5万", while "12.5万" stays unchanged.
        if(!info.guidePrice.contains("万"))info.guidePrice = "${info.guidePrice}万"
    }



    return info
}

/*
 * Holds car configuration fields; all but guidePrice, displacement and emission have defaults, so
 * only those three must be passed when constructing.
 */
package com.cylezo.broker.been.result

data class InitConfigCarBody (
    var carModelName: String = "",
    var versionName: String = "",
    var show: String = "",
    var Title: String = "",
    var guidePrice: String?,
    var carType: Int = 1,
    var carTypeText: String = "",
    var displacement: String?,
    var Remark: String = "",
    var emission: String?
)

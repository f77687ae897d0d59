package com.cylezo.broker.been.result

/**
 * GuidePrice, Displacement and Emission have no defaults, so callers must pass them; CarType
 * defaults to 1.
 */
data class InitConfigCarBody (
    var CarModelName: String = "",
    var VersionName: String = "",
    var show: String = "",
    var Title: String = "",
    var GuidePrice: String?,
    var CarType: Int = 1,
    var CarTypeText: String = "",
    var Displacement: String?,
    var Remark: String = "",
    var Emission: String?
)

package com.cylezo.broker.been.result

/**
 * Every field is nullable, so a body can leave any of them unset.
 */
data class CooperationPayBody(
    var Id: String?,//合作编号
    var daysToValid:Int?,//失效天数
    var startDate:String?,//生效时间
    var endDate:String?,//失效时间
)

package com.cylezo.broker.been.result

/**
 * IsECPass is a nullable String, not a Boolean, so callers must handle null.
 */
data class CompanyInfoBeen(
        var id: String,//经纪公司ID
        var name: String,//经纪公司名称
        var CityName : String?,//城市名称
        var IsECPass : String?//是否授权
)

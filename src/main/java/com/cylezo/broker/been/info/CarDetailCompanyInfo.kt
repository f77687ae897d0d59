package com.cylezo.broker.been.info

/**
 * 车源所属经纪公司
 */
data class CarDetailCompanyInfo(
    var id: String = "",
    var name: String = ""
)

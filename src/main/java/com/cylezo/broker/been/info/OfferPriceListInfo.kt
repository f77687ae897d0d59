package com.cylezo.broker.been.info

/**
 * Every property has a default, so an instance can be created empty and filled afterwards.
 */
data class OfferPriceListInfo(
    var id: String = "", // ID
    var time: String = "", // 上车时间

    var carInfo: CarDetail? = null, // 车辆信息
    var invalidTime: String = "", // 失效时间
    var isEffective: Boolean = false, // 是否有效
    var availableIncome: String = "", // 可获得收益
    var price: String = "", // 出价
    var shareInfo: ShareInfo? = null // 分享者信息
)

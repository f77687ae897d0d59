package com.cylezo.broker.been.result

/**
 * This is a plain class, not a data class, so there is no value equality, copy() or generated
 * toString.
 */
class Company4SOnSaleListBeen(
    var Id: String,
    var wais: String,
    var neis: String,
    var title: String,
    var zhidaojia: String?,
    /**
     * 价格合作状态
     */
    var PriceStatu: String?,
    var Adjustment: String?,
    var CarTypetext: String?,
    /**
     * 车系图
     */
    var CarModelLogo: String,
    var availableIncome: String?

)

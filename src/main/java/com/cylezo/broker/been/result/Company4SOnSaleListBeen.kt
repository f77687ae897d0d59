/*
 * One on-sale entry in a Company4SOnSaleListResult; id, wais, neis, title and carModelLogo are
 * non-null, and as a plain class its equality is by identity.
 */
package com.cylezo.broker.been.result

class Company4SOnSaleListBeen(
    var id: String,
    var wais: String,
    var neis: String,
    var title: String,
    var zhidaojia: String?,
    /**
     * 价格合作状态
     */
    var priceStatu: String?,
    var adjustment: String?,
    var carTypetext: String?,
    /**
     * 车系图
     */
    var carModelLogo: String,
    var availableIncome: String?

)

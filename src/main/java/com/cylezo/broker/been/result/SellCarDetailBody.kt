/*
 * Mutable data record that groups one listing's string fields, an image list and nested share,
 * user and company beans; SellCarDetailResult carries it as its data.
 */
package com.cylezo.broker.been.result

/**
 * Generated equals and hashCode compare imagelist by array identity, not contents; color is
 * computed once at construction, so later changes to wais or neis do not update it.
 */
data class SellCarDetailBody(
        var Id: String,
        var price: String,
        var zhidaojia: String,
        var priceStatu: String,
        var Adjustment: String,
        var title: String,
        var wais: String,
        var neis: String,
        // Defaults to the exterior/interior pair when not given
        var color: String = wais + "/" + neis,
        var cityName: String,
        var pailiang: String,
        var zg_zt: String,
        var zg_tj: String,
        var imagelist: Array<String>,
        var version: String,
        var paifang: String,
        var peizhi: String,
        var carType: String,
        var CarTypeText: String,
        var brokerId: String,
        var Remark: String,
        var ShareObj: SellCarShareBeen,
        var UserInfo: UserInfoBeen,
        var CompanyInfo: CompanyInfoBeen)

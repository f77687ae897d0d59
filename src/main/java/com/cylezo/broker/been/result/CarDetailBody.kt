/*
 * Holds one car listing's detail as mutable properties, mostly required strings plus a few
 * nullable fields, with nested user, company and optional share objects.
 */
package com.cylezo.broker.been.result

/**
 * As a data class, its equals, hashCode and copy use every constructor property. When color is
 * omitted it becomes wais and neis joined by a slash at construction. Later changes to wais or
 * neis leave color unchanged.
 */
data class CarDetailBody(

        var id: String,

        var price: String,

        var landprice: String?,

        var getTheCarType: Int?,  //提车类型

        var carModelLogo: String,

        var zhidaojia: String,

        var priceStatu: String,

        var adjustment: String,

        var title: String,

        var wais: String,

        var neis: String,

        // Defaults to "exterior/interior"
        var color: String = "$wais/$neis",

        var cityName: String,

        var pailiang: String,

        var zg_zt: String,

        var zg_tj: String,

        var imagelist: ArrayList<String>,

        var version: String,

        var paifang: String,

        var peizhi: String,

        var carType: String,

        var carTypeText: String,

        var brokerId: String,

        var remark: String,

        var shareObj: ShareBeen?,

        var userInfo: UserInfoBeen,

        var CompanyInfo: CompanyInfoBeen,

        var estimatedProfit: String,

        var isNewCar: Boolean?){}

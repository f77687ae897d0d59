package com.cylezo.broker.been.result

/**
 * color is computed once from wais and neis when the object is built, so later changes to them, or
 * copy(wais = ...), keep the old color unless color is passed too.
 */
data class CarDetailBody(

        var Id: String,

        var price: String,

        var landprice: String?,

        var GetTheCarType: Int?,  //提车类型

        var CarModelLogo: String,

        var zhidaojia: String,

        var priceStatu: String,

        var Adjustment: String,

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

        var CarTypeText: String,

        var brokerId: String,

        var Remark: String,

        var ShareObj: ShareBeen?,

        var UserInfo: UserInfoBeen,

        var CompanyInfo: CompanyInfoBeen,

        var EstimatedProfit: String,

        var isNewCar: Boolean?){}

/*
 * Holds the detail of one car listing: its identifiers, its price and profit figures, descriptive
 * text, an optional image list, and its share and contact objects.
 */
package com.cylezo.broker.been.result

/**
 * Because this is a data class, equals and hashCode compare every constructor field; only
 * imagelist is nullable, so callers must handle it being null.
 */
data class CustomerCarDetailBeen(
        var Id: String,
        var CarModelLogo: String,     //车系logo
        var EstimatedProfit: String, //客户可得利润参考值
        var bb_id: String,      //商品编号
        var price: String,
        var zhidaojia: String,
        var priceStatu: Int,    //报价状态
        var Adjustment: String,//调整利润
        var title: String,     //商品标题
        var wais: String,
        var neis: String,
        var cityName: String,
        var pailiang: String,
        var zg_zt: String,
        var zg_tj: String,
        var imagelist: ArrayList<String>?,
        var version: String,
        var paifang: String,
        var peizhi: String,
        var CarTypeText: String,
        var carType: String,
        var Remark: String,
        var ShareObj: ShareBeen,  //分享的实体
        var UserInfo: RelationUserBeen //联系人信息
)

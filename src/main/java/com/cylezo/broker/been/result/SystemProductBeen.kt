package com.cylezo.broker.been.result

/**
 * Every field is nullable and prices are held as strings, so callers must handle null and parse
 * amounts before any arithmetic.
 */
data class SystemProductBeen(
        var id: String?,  //商品Id
        var payItemId: String?,//代理平台商品Id
        var ChargeType: Int?,//计费类型
        var name: String?,  //商品名称
        var price: String?,//商品价格
        var originalPrice: String?,//删除价格
        var discountAmount: String?,//减价金额
        var DescriptionImageUrl: String?,//主图
        var descriptionImageUrls: List<String>?,//图文
        var benefitsImageUrl: String?,//权益图
        var recommendText: String?,//推荐文案
        var summary: String?,//摘要
        var IsRecommend: Boolean?,//是否推荐
        var LimitedTime: Boolean?   //是否限时
)

package com.cylezo.broker.been.result

/**
 * Every field is nullable and prices are held as strings, so callers must handle null and parse
 * amounts before any arithmetic.
 */
data class SystemProductBeen(
        var Id: String?,  //商品Id
        var PayItemId: String?,//代理平台商品Id
        var ChargeType: Int?,//计费类型
        var Name: String?,  //商品名称
        var Price: String?,//商品价格
        var OriginalPrice: String?,//删除价格
        var DiscountAmount: String?,//减价金额
        var DescriptionImageUrl: String?,//主图
        var DescriptionImageUrls: List<String>?,//图文
        var BenefitsImageUrl: String?,//权益图
        var RecommendText: String?,//推荐文案
        var Summary: String?,//摘要
        var IsRecommend: Boolean?,//是否推荐
        var LimitedTime: Boolean?   //是否限时
)

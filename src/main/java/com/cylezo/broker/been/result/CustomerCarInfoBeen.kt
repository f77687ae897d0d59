/*
 * Holds one car's display data inside a customer list entry: model logo, prices, discount status,
 * title and emission and intake details. Most values are kept as strings. Fields typed with a
 * question mark, such as estimatedProfit, landprice, zhidaojia and priceStatu, may be missing and
 * need null checks before display.
 */
package com.cylezo.broker.been.result

/**
 * As a data class, equals and hashCode compare all sixteen fields. Prices are plain strings, so
 * any numeric comparison needs parsing first.
 */
data class CustomerCarInfoBeen(
        /**
         * 车系LOGO
         */
        var carModelLogo: String,
        /**
         * 预计收益
         */
        var estimatedProfit: String?,
        /**
         * 车辆ID
         */
        var id: String,
        /**
         * 车型ID
         */
        var versionId: String,
        /**
         * 车辆指导价
         */
        var price: String,
        /**
         * 当地报价
         */
        var landprice: String?,
        /**
         * 当地指导价 如果有值需要显示当地指导价
         */
        var zhidaojia: String?,
        /**
         * 优惠额度
         * 1--最高优惠 2--到店直降 3--其他
         *
         * 2因为名子命的不对所以处理嫩种情况
         * 1  ->（如果优惠额不为null是优惠额否则是最高优惠）
         * 2->优惠额
         * 3->其他
         */
        var priceStatu: Int?,
        var adjustment: String?,
        /**
         * 车型名称
         */
        var title: String,
        var wais: String,
        var neis: String,
        /**
         * 排放标准
         */
        var paifang: String?,
        /**
         * 进气方式
         */
        var pailiang: String?,
        /**
         * 车辆类型--进口、国产、合资等
         */
        var carTypeText: String,
        /**
         * 车源类型
         */
        var getTheCarType: String?
)

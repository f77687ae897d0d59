/*
 * One shop entry in Company4SListResult's list; headImage, address and carCount are non-null here,
 * unlike in the detail body.
 */
package com.cylezo.broker.been.result

/**
 * Only tags is a val; every other property can be reassigned.
 */
data class Company4SListBeen(
    /**
     * 门店名称
     */
    var name: String,

    /**
     * 图片
     */
    var headImage: String,

    /**
     *标签
     */
    val tags: List<CompanyTagBeen>?,

    /**
     * 地址
     */
    var address: String,


    /**
     * 经度
     */
    var lon: Double?,


    /**
     * 纬度
     */
    var lat: Double?,

    /**
     * 车系数目
     */
    var carCount: Int,
    /**
     * 上架车款数
     */
    var onSaleVersionCount: Int?,


    /**
     * 店面ID
     */
    var id: String
)

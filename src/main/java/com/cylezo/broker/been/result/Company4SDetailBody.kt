package com.cylezo.broker.been.result

/**
 * Only Name and Id are non-null. Every other field may be null. Check Lon and Lat together before
 * using them as a location.
 */
data class Company4SDetailBody(
    /**
     * 营业时间
     */
    var BusinessTimeText: String?,
    /**
     * 图片
     */
    var ShopImages: List<String>?,
    /**
     * 店名
     */
    var Name: String,

    /**
     * 标签
     */
    var Tags: List<CompanyTagBeen>?,

    /**
     * 地址
     */
    var Address: String?,
    /**
     * 推荐语
     */
    var RecommendUrl: String?,
    /**
     * 经度
     */
    var Lon: Double?,
    /**
     * 纬度
     */
    var Lat: Double?,
    /**
     * 店Id
     */
    var Id: String,
    /**
     * 上架车款数
     */
    var OnSaleVersionCount: Int?,
    /**
     * 车系数目
     */
    var CarCount: Int?,
    /**
     * 群信息
     */
    var Group: IMGroupInfoBeen?
)

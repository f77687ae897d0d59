package com.cylezo.broker.been.result

/**
 * HeadImage, Address and CarCount are non-null here, though the detail body makes its matching
 * fields nullable. Tags cannot be reassigned.
 */
data class Company4SListBeen(
    /**
     * 门店名称
     */
    var Name: String,

    /**
     * 图片
     */
    var HeadImage: String,

    /**
     *标签
     */
    val Tags: List<CompanyTagBeen>?,

    /**
     * 地址
     */
    var Address: String,


    /**
     * 经度
     */
    var Lon: Double?,


    /**
     * 纬度
     */
    var Lat: Double?,

    /**
     * 车系数目
     */
    var CarCount: Int,
    /**
     * 上架车款数
     */
    var OnSaleVersionCount: Int?,


    /**
     * 店面ID
     */
    var Id: String
)

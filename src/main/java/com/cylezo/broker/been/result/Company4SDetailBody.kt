/*
 * Holds one shop's details as Company4SDetailResult carries them; only name and id are non-null,
 * so every other field may be absent.
 */
package com.cylezo.broker.been.result

/**
 * Being a data class, equality, hashCode and copy cover all twelve constructor properties.
 */
data class Company4SDetailBody(
    /**
     * 营业时间
     */
    var businessTimeText: String?,
    /**
     * 图片
     */
    var shopImages: List<String>?,
    /**
     * 店名
     */
    var name: String,

    /**
     * 标签
     */
    var tags: List<CompanyTagBeen>?,

    /**
     * 地址
     */
    var address: String?,
    /**
     * 推荐语
     */
    var recommendUrl: String?,
    /**
     * 经度
     */
    var lon: Double?,
    /**
     * 纬度
     */
    var lat: Double?,
    /**
     * 店Id
     */
    var id: String,
    /**
     * 上架车款数
     */
    var onSaleVersionCount: Int?,
    /**
     * 车系数目
     */
    var carCount: Int?,
    /**
     * 群信息
     */
    var group: IMGroupInfoBeen?
)

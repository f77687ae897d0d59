/*
 * Holds one entry of a salesman's demand list: identifiers, listing text, price and deposit
 * details, status codes, location, creation time, view and follow-up counts, image lists, nested
 * publisher and group objects, and vehicle registration details. It has no methods of its own. The
 * data class's equals, hashCode, toString and copy cover every constructor property, so the nested
 * beens and both lists also take part in equality.
 */
package com.cylezo.broker.been.result

/**
 * Every property is a var, so changing one after creation also changes hashCode, which matters if
 * an instance is kept in a hash set or used as a map key. Non-null properties such as id, title,
 * status, timeStamp and both counts have no defaults and must be supplied, while nullable ones
 * accept null for absent values.
 */
data class SalesmanDemandListBeen(
    /**
     * 商品车id
     */
    var id: String,
    /**
     * 商品车标题
     */
    var title: String,
    /**
     * 商品车描述
     */
    var describe: String,
    /**
     * 价格
     */
    var price: Int?,
    /**
     * 状态
     */
    var status: Int,
    /**
     * 车标图片
     */
    var carModelLogo: String?,
    /**
     * 车型名
     */
    var carModelName: String?,
    /**
     * 品牌id
     */
    var brandId: String?,
    /**
     * 车型id
     */
    var carModelId: String?,
    /**
     * 版本id
     */
    var carVersionId: String?,
    /**
     * 佣金
     */
    var profit: String?,
    /**
     * 保证金/车辆价值
     */
    var amount: String?,
    /**
     * 车辆性质
     */
    var carProperty: Int,
    /**
     * 车辆性质名
     */
    var carPropertyName: String?,
    /**
     * 保允金保障方式
     */
    var depositWay: Int,
    /**
     * 保证金状态
     */
    var depositStatus: Int,
    /**
     * 有效期
     */
    var effectiveDate: String,
    /**
     * 地址名
     */
    var address: String,
    /**
     * 地址code
     */
    var deliveryCarAreaCode: String?,
    /**
     * 创建时间
     */
    var createTime: String,
    var timeStamp: Long,
    /**
     * 浏览量
     */
    var BrowseTotal: Int,
    /**
     * 跟进量
     */
    var ConsultTotal: Int,
    /**
     * 认领成员头像列表
     */
    var avatarList: List<String>?,
    /**
     * 图片列表
     */
    var carImages: List<String>?,
    /**
     * 发车人信息
     */
    var userInfo: SalesmanDemandListUserBeen?,
    /**
     * 群信息
      */
    var group: DemandListGroupBeen?,

    /**
     * 推荐中享客数
     */
    var doingReferralCount: Int?,

    /**
     * 注册地
     */
    var registeredAreaCode: String?,

    /**
     * 注册地区
     */
    var registeredArea: String?,

    /**
     * 上牌日期
     */
    var registeredDate: String?,

    /**
     * 上牌时长
     */
    var registeredDuration: String?,

    /**
     * 外部颜色
     */
    var exteriorColor: String?,

    /**
     * 内部颜色
     */
    var interiorColor: String?,

    /**
     * 能源类型
     */
    var energyType: Int?,

    /**
     * 能源类型
     */
    var energy: String?,

    /**
     * 过户次数
     */
    var transferTimes: Int?,
    /**
     * 表里程
     */
    var mileage: String?,
    /**
     * 排放标准
     */
    var EmissionType: Int?,
    /**
     * 封面
     */
    var cover: String?,
)

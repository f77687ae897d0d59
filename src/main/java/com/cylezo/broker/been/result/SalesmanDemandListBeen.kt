package com.cylezo.broker.been.result

/**
 * Equality, hashCode and copy cover every constructor property, including the lists and nested
 * objects, so two items are equal only when all fields match. Id, Title, Describe, Status,
 * CarProperty, DepositWay, DepositStatus, EffectiveDate, Address, CreateTime, TimeStamp,
 * BrowseTotal and ConsultTotal are non-null; every other field may be null. Price is a nullable
 * Int, but Profit and Amount are strings. EnergyType holds an Int, while Energy holds a String.
 */
data class SalesmanDemandListBeen(
    /**
     * 商品车id
     */
    var Id: String,
    /**
     * 商品车标题
     */
    var Title: String,
    /**
     * 商品车描述
     */
    var Describe: String,
    /**
     * 价格
     */
    var Price: Int?,
    /**
     * 状态
     */
    var Status: Int,
    /**
     * 车标图片
     */
    var CarModelLogo: String?,
    /**
     * 车型名
     */
    var CarModelName: String?,
    /**
     * 品牌id
     */
    var BrandId: String?,
    /**
     * 车型id
     */
    var CarModelId: String?,
    /**
     * 版本id
     */
    var CarVersionId: String?,
    /**
     * 佣金
     */
    var Profit: String?,
    /**
     * 保证金/车辆价值
     */
    var Amount: String?,
    /**
     * 车辆性质
     */
    var CarProperty: Int,
    /**
     * 车辆性质名
     */
    var CarPropertyName: String?,
    /**
     * 保允金保障方式
     */
    var DepositWay: Int,
    /**
     * 保证金状态
     */
    var DepositStatus: Int,
    /**
     * 有效期
     */
    var EffectiveDate: String,
    /**
     * 地址名
     */
    var Address: String,
    /**
     * 地址code
     */
    var DeliveryCarAreaCode: String?,
    /**
     * 创建时间
     */
    var CreateTime: String,
    var TimeStamp: Long,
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
    var AvatarList: List<String>?,
    /**
     * 图片列表
     */
    var CarImages: List<String>?,
    /**
     * 发车人信息
     */
    var UserInfo: SalesmanDemandListUserBeen?,
    /**
     * 群信息
      */
    var Group: DemandListGroupBeen?,

    /**
     * 推荐中享客数
     */
    var DoingReferralCount: Int?,

    /**
     * 注册地
     */
    var RegisteredAreaCode: String?,

    /**
     * 注册地区
     */
    var RegisteredArea: String?,

    /**
     * 上牌日期
     */
    var RegisteredDate: String?,

    /**
     * 上牌时长
     */
    var RegisteredDuration: String?,

    /**
     * 外部颜色
     */
    var ExteriorColor: String?,

    /**
     * 内部颜色
     */
    var InteriorColor: String?,

    /**
     * 能源类型
     */
    var EnergyType: Int?,

    /**
     * 能源类型
     */
    var Energy: String?,

    /**
     * 过户次数
     */
    var TransferTimes: Int?,
    /**
     * 表里程
     */
    var Mileage: String?,
    /**
     * 排放标准
     */
    var EmissionType: Int?,
    /**
     * 封面
     */
    var Cover: String?,
)

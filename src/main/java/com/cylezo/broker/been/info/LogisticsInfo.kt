package com.cylezo.broker.been.info

/**
 * 物流信息实体类
 */
data class LogisticsInfo  (
    /**
     * 收货人手机号
     */
    var phone:String = "",

    /**
     * 收货人姓名
     */
    var name:String = "",

    /**
     * 收货地址详情
     */
    var address:String = "",

    /**
     * 物流单号
     */
    var no:String = "",

    /**
     * 物流公司
     */
    var company:String = ""
)

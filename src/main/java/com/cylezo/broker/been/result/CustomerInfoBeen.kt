package com.cylezo.broker.been.result

/**
 * 经纪人之客户列表
 */
data class CustomerInfoBeen(
        /**
         * 线索ID
         */
        var id: String,
        /**
         * 看车时间
         */
        var visitTime: String,
        var isRead: Boolean,
        /**
         * 看车用户
         */
        var visitor: RelationUserBeen?,
        /**
         * 车辆信息
         */
        var carInfo: CustomerCarInfoBeen
)

package com.cylezo.broker.been.result

/**
 * 经纪人之客户列表
 */
data class CustomerInfoBeen(
        /**
         * 线索ID
         */
        var Id: String,
        /**
         * 看车时间
         */
        var VisitTime: String,
        var IsRead: Boolean,
        /**
         * 看车用户
         */
        var Visitor: RelationUserBeen?,
        /**
         * 车辆信息
         */
        var CarInfo: CustomerCarInfoBeen
)

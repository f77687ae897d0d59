package com.cylezo.broker.been.info

/**
 * @param id              合作记录ID
 * @param status          处理状态
 * @param time            合作时间
 * @param filingId        报备ID
 * @param carName         车辆标题
 * @param carProperty     车源属性
 * @param user            合作用户信息
 */
data class BrokerCooperationTimeInfo(
        var id: String = "",
        var status: Int = 0,
        var time: String = "",

        var filingId: String = "",
        var carName: String = "",
        var carProperty: Int = 0,

        var user: BrokerCooperationUserInfo

)

package com.cylezo.broker.been.result

/**
 * One cooperation entry; ProfitId is the only field declared nullable, all others are non-null.
 */
data class BrokerCooperationListBeen(
    var UserInfo:BrokerCooperationUserBeen,
    var Id:String,
    var CooperateDays:Int,
    var CooperateInvalidDate:String,
    /**
     * 合作发起时间
     */
    var CooperateDate:String,
    var NewCarCount:Int,
    var UsedCarCount:Int,
    /**
     * 合作剩余天数
     */
    var DaysRemaining:Int,
    /**
     * 状态0进行中1已终止
     */
    var Status:Int,
    /**
     * 佣金
     */
    var EstimateProfit:String,
    var ProfitId:String?

)

/*
 * Holds one cooperation record with partner info, dates, remaining days, new and used car counts,
 * status and commission; only profitId is nullable.
 */
package com.cylezo.broker.been.result

data class BrokerCooperationListBeen(
    var userInfo:BrokerCooperationUserBeen,
    var id:String,
    var cooperateDays:Int,
    var cooperateInvalidDate:String,
    /**
     * 合作发起时间
     */
    var cooperateDate:String,
    var newCarCount:Int,
    var usedCarCount:Int,
    /**
     * 合作剩余天数
     */
    var daysRemaining:Int,
    /**
     * 状态0进行中1已终止
     */
    var status:Int,
    /**
     * 佣金
     */
    var estimateProfit:String,
    var profitId:String?

)

/*
 * One cooperation timeline entry carrying id, status, time, salesperson and intended car series;
 * every field is nullable.
 */
package com.cylezo.broker.been.result

data class BrokerCooperationTimeListBeen(
    var id:String?,
    /**
     * 合作状态0过期显示意向车系1成功显示销售和车系
     */
    var status:Int?,
    /**
     * 合作时间 如果过期传创建时间
     */
    var cooperateTime:String?,
    /**
     * 销售人
     */
    var salerInfo:BrokerCooperationUserBeen?,
    /**
     * 意向车系
     */
    var referralInfo:BrokerCooperationFilingBeen?
)

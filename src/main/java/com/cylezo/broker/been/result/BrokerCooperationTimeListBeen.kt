package com.cylezo.broker.been.result

/**
 * Timeline entry with every field nullable; Status decides which nested info is shown.
 */
data class BrokerCooperationTimeListBeen(
    var Id:String?,
    /**
     * 合作状态0过期显示意向车系1成功显示销售和车系
     */
    var Status:Int?,
    /**
     * 合作时间 如果过期传创建时间
     */
    var CooperateTime:String?,
    /**
     * 销售人
     */
    var SalerInfo:BrokerCooperationUserBeen?,
    /**
     * 意向车系
     */
    var ReferralInfo:BrokerCooperationFilingBeen?
)

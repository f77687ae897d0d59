package com.cylezo.broker.been.result

//人保备案
data class CooperationTimeFilingBeen(
    //备案ID
    var id: String?,
    //标题
    var title: String?,
    //车辆属性
    var carPropertyText: String?,
    //上牌地
    var registrationPlace: String?,
    var customerInfo: PlatFormFilingUserBeen?
)

package com.cylezo.broker.been.result

//人保备案
data class CooperationTimeFilingBeen(
    //备案ID
    var Id: String?,
    //标题
    var Title: String?,
    //车辆属性
    var CarPropertyText: String?,
    //上牌地
    var RegistrationPlace: String?,
    var CustomerInfo: PlatFormFilingUserBeen?
)

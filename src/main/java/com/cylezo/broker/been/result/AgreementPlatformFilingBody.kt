package com.cylezo.broker.been.result

/**
协助报备信息
 */
data class AgreementPlatformFilingBody(
        var carModelName:String?,//车型
        var registeredArea:String?,//上牌地
        var carPropertyText:String?,//车辆性质
        var id:String?,//协议ID
        var createTime:String?,//创建时间
        var CustomerInfo:IMShareUserBeen?,//经纪人信息
        var BrokerInfo:IMShareUserBeen?//大客户经理信息
)

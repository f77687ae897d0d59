package com.cylezo.broker.been.result

/**
协助报备信息
 */
data class AgreementPlatformFilingBody(
        var CarModelName:String?,//车型
        var RegisteredArea:String?,//上牌地
        var CarPropertyText:String?,//车辆性质
        var Id:String?,//协议ID
        var CreateTime:String?,//创建时间
        var CustomerInfo:IMShareUserBeen?,//经纪人信息
        var BrokerInfo:IMShareUserBeen?//大客户经理信息
)

package com.cylezo.broker.been.result

/**
 * Plain class, so equality is by identity. Id, Status, CreateTime and ObjectType are non-null.
 * Every nested info block is nullable.
 */
class FilingListBeen(
    // 交易流程Id
    var Id: String,
    // 交易步骤
    var Status: Int,
    var CreateTime: String,
    // 推荐费
    var ReferralReward: String?,
    // 对象类型
    var ObjectType: Int,


    var DemandCarModelName: String?,     //求购车型名称
    var DemandCarProperty: String?,      //基本属性
    var RegisteredArea: String?,         //在册地


    // 卖家信息
    var SellerInfo: FilingListUserBeen?,
    // 买家信息
    var BrokerInfo: FilingListUserBeen?,
    // 车型信息
    var CarInfo: FilingListCarBeen?,
    // 毛利信息
    var ProfitInfo: FilingListProfitBeen?,
    // 客户信息
    var CustomerInfo: FilingListCustomerBeen?,
    // 推荐公司信息
    var CompanyInfo: FilingListCompanyBeen?

) {}

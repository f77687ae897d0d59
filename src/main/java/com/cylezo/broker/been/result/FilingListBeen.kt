package com.cylezo.broker.been.result

/**
 * Plain class, so equality is by identity. Id, Status, CreateTime and ObjectType are non-null.
 * Every nested info block is nullable.
 */
class FilingListBeen(
    // 交易流程Id
    var id: String,
    // 交易步骤
    var status: Int,
    var createTime: String,
    // 推荐费
    var referralReward: String?,
    // 对象类型
    var objectType: Int,


    var demandCarModelName: String?,     //求购车型名称
    var demandCarProperty: String?,      //基本属性
    var RegisteredArea: String?,         //在册地


    // 卖家信息
    var sellerInfo: FilingListUserBeen?,
    // 买家信息
    var brokerInfo: FilingListUserBeen?,
    // 车型信息
    var carInfo: FilingListCarBeen?,
    // 毛利信息
    var profitInfo: FilingListProfitBeen?,
    // 客户信息
    var customerInfo: FilingListCustomerBeen?,
    // 推荐公司信息
    var companyInfo: FilingListCompanyBeen?

) {}

package com.cylezo.broker.been.result

//合作记录详情数据
data class IncomeDetailBodyItemDetail(
    var carInfo:IncomeDetailCarInfo?,//车辆信息
    var customerInfo: IncomeDetailCustomerInfo?,//客户信息
    var companyInfo: IncomeDetailCompanyInfo?,//经销商信息
    var ProfitInfo: IncomeDetailProfitInfo?,//个人利润信息
    var sellerInfo: IncomeDetailSellerInfo?,//卖家信息
    var referral_No:String?,//申请编号
    var userInfo: IncomeDetailUserInfo?,//用户信息
    var cooperateDays:Int?,//合作天数
    var cooperateDate:String?,//合作时间
    var applyNo:String?,//编号
    var PayType:String?,//付款方式
    var payTypeText:String?,//成交方式文本
    var failReason:String?//失败原因
)

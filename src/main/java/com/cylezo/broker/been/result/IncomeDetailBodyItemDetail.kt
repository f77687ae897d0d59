package com.cylezo.broker.been.result

//合作记录详情数据
data class IncomeDetailBodyItemDetail(
    var CarInfo:IncomeDetailCarInfo?,//车辆信息
    var CustomerInfo: IncomeDetailCustomerInfo?,//客户信息
    var CompanyInfo: IncomeDetailCompanyInfo?,//经销商信息
    var ProfitInfo: IncomeDetailProfitInfo?,//个人利润信息
    var SellerInfo: IncomeDetailSellerInfo?,//卖家信息
    var Referral_No:String?,//申请编号
    var UserInfo: IncomeDetailUserInfo?,//用户信息
    var CooperateDays:Int?,//合作天数
    var CooperateDate:String?,//合作时间
    var ApplyNo:String?,//编号
    var PayType:String?,//付款方式
    var PayTypeText:String?,//成交方式文本
    var FailReason:String?//失败原因
)

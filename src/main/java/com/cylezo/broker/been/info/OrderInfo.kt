package com.cylezo.broker.been.info

import com.cylezo.broker.R

/**
 * Every property has a default, so the JVM also gets a no-argument constructor. Amounts are held
 * as text and must be parsed before any arithmetic. The icon default is not derived from
 * orderStatue, so set both together. copy() shares the images list, and changing a var alters
 * equals and hashCode, breaking hash-based lookups.
 */
data class OrderInfo(
    var id:String = "",//订单id
    var orderNo:String = "",
    var orderCreateTime:String = "",//订单创建时间
    var orderPayTime:String = "",//支付时间
    var amount:String = "", //订单金额
    var images:ArrayList<String>? = null, //车身详细图
    var orderStatue:Int = 0, //订单状态
    var orderStatueIcon:Int = R.drawable.ic_order_detail_obligation, //订单状态icon
    var orderStatueText:String = "", //订单状态描述
    var isLoan: Boolean = false, //是否为贷款？
    /***********车辆金额部分*************/
    var carAmount:String = "", //车辆金额
    var income:String = "", //佣金
    /**********贷款相关信息***************/
    var loanDownPaymentAmount:String = "", //首付金额，单位：元
    var loanDownPaymentAmountRatio:String = "", //首付比例
    var loanDownPaymentAmountTip:String = "", //文案
    var loansInterestPerMonthAmount:String = "", //每月还款金额，单位：元
    var loansInterestPerMonth:Int = 0, //还款期数，单位 月
    var loansInterestPerMonthTip:String = "", //还款期数文案
    var loansInterestPerMonthTotalAmount:String = "", //总利息（元）
    var loansInterestPerMonthTotalAmountTip:String = "", //文案
    /*******************购车费用*********************/
    var carRequiredAmount:String = "", //必须费用
    var businessInsuranceAmount: String = "", //商业险
    var carPurchaseTaxAmount: String = "", //购置税
    var carCompulsoryInsuranceAmount: String = "", //交强险
    var carVehicleAndVesselSageTaxAmount: String = "",//车船使用税
    var carLicensingAmount: String = "",  //上牌金额
    var bankChargeAmount: String = "", //银行费用
    var carLuxuryAmount: String = "", //豪华车附加费用
    var insuranceThirdAmount: String = "", //第三方责任险
    var insuranceThirdPayAmount: String = "",//乘降人员险
    var insuranceCarDamageAmount: String = "", //车损险
    var insuranceCarQAAmount: String = "",//不计免赔险
    /**********相关用户信息***********/
    var customer:OtherUserInfo? = null,
    var carInfo:CarDetail? = null,
)

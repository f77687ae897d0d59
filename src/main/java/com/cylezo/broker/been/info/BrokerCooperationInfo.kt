package com.cylezo.broker.been.info

/**
 * user has no default, so every construction must pass one; this class is not Parcelable.
 */
data class BrokerCooperationInfo(
    var id: String = "",    //合作id
    var status: Int = 0,  //合作状态
    var startTime : String = "",//合作开始时间
    var endTime : String = "", //合作过期时间
    var newCarCount : Int = 0,  //新车领取次数
    var secondCarCount : Int = 0,  //二手领取次数
    var remainDay : Int = 0, //剩余时间（精确到的单位为天）
    var day : Int = 0, //合作天数（精确到的单位为天）
    var income: String = "",  //估算收益
    var  incomeId: String = "", //收益id
    var user : BrokerCooperationUserInfo //经纪人信息
        )

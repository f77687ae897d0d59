package com.cylezo.broker.been.info

//列表数据
data class FilingListInfo(
    var id: String = "",        //报备id
    var type: Int = 0,          //成交方式
    var time: String = "",      //创建时间
    var user: FilingListUserInfo,//客户信息

    var carName: String = "",   //车型
    var carProperty: String = "",   //采购属性
    var shopName: String = "",  //经销商
    var salesmanName: String = "", //销售人员

    var brokerName: String = "", //经纪人
    var referralReward: String = "", //举荐人奖励标题

    var income: Int = 0,        //佣金
    var status: Int = 0,        //状态
)

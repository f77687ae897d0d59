package com.cylezo.broker.been.result

//合作记录详情数据
data class IncomeDetailUserInfo(
    var Name:String,//中介名称
    var Avatar:String)//中介头像

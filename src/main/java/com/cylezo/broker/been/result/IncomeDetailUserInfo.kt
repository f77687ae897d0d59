package com.cylezo.broker.been.result

//合作记录详情数据
data class IncomeDetailUserInfo(
    var name:String,//中介名称
    var avatar:String)//中介头像

package com.cylezo.broker.been.result

//合作记录详情数据
data class IncomeDetailCustomerInfo(
    var name:String)//本人名称

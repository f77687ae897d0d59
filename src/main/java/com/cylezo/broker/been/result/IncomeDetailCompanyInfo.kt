package com.cylezo.broker.been.result

//合作记录详情数据
data class IncomeDetailCompanyInfo(
    var name:String) //经销商名称

package com.cylezo.broker.been.result

//合作记录详情数据
data class IncomeDetailCompanyInfo(
    var Name:String) //经销商名称

package com.cylezo.broker.been.result

//合作记录详情数据
data class IncomeDetailProfitInfo(
    var Profit:String)//	个人利润

package com.cylezo.broker.been.result

//合作记录详情数据
data class IncomeDetailSellerInfo(
    var Name:String)//	卖家

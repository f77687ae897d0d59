package com.cylezo.broker.been.result

//合作记录详情数据
data class IncomeDetailSellerInfo(
    var name:String)//	卖家

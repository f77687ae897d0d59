package com.cylezo.broker.been.result

//获取缴费记录，次数，余额返回
data class CooperationPayResult(var data: CooperationPayBody?) : BaseResult()

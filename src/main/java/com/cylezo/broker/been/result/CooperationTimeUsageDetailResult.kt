package com.cylezo.broker.been.result

//进入合作方-》时间累计
data class CooperationTimeUsageDetailResult(var data: CooperationTimeUsageDetailBody?) : BaseResult()

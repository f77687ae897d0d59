package com.cylezo.broker.been.result

//缴费记录
data class CooperationPayRecordListResult(var data: MutableList<CooperationPayRecordListBeen>) : BaseResult()

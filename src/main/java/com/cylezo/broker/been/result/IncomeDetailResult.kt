package com.cylezo.broker.been.result

//合作记录详情
class IncomeDetailResult(
    var data: IncomeDetailBody
):BaseResult()

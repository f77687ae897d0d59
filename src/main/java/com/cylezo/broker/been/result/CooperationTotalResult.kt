package com.cylezo.broker.been.result

/**
 * 文件名：CooperationTotalResult
 */
data class CooperationTotalResult(var data: CooperationTotalBody) : BaseResult()

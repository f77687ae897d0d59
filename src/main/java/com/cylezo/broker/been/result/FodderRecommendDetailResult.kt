package com.cylezo.broker.been.result

/**
 *车型详情返回参数
 */
data class FodderRecommendDetailResult(var data: FodderRecommendCarBeen?): BaseResult()

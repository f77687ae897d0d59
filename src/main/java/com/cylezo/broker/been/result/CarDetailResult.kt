package com.cylezo.broker.been.result

/**
 * 车型介绍
 */
data class CarDetailResult(var data: CarDetailBody) : BaseResult()

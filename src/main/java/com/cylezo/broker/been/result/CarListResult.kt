package com.cylezo.broker.been.result

/**
 * 选车清单
 */
data class CarListResult(var data: CarList) : BaseResult()

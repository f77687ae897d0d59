package com.cylezo.broker.been.result

/**
 * 选车详情
 */
class CarPriceDetailResult(var data: CarPriceDetailResultBody) : BaseResult()

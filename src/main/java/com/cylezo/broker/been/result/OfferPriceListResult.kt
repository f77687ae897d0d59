package com.cylezo.broker.been.result

/**
 * 报价单
 */
class OfferPriceListResult(var data: List<OfferPriceListBeen>) : BaseResult()

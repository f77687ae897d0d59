package com.cylezo.broker.been.result

/**
 *	平台营销收益信息
 */
data class PlatformActivityProfitInfo(var ShareProfit: String?, var MyProfit: String?)

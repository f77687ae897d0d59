package com.cylezo.broker.been.result

/**
 * 盲盒奖品列表 SignIn/GetBlindBoxDetail
 */
data class BlindBoxPrizeResult(var data: List<BlindBoxPrizeBeen>) : BaseResult()

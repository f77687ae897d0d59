package com.cylezo.broker.been.result

/**
 * 盲盒列表 SignIn/BlindBoxList
 */
data class BlindBoxListResult(var data: List<BlindBoxListBeen>) : BaseResult()

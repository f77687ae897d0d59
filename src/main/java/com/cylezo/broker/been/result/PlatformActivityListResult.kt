package com.cylezo.broker.been.result

/**
 *	请求平台营销列表
 */

class PlatformActivityListResult(var data: List<PlatformActivityListBeen>) : BaseResult()

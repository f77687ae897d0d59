package com.cylezo.broker.been.result

/**
 * 打开盲盒返回
 */
data class OpenBlindBoxResult(var data: OpenBlindBoxBody) : BaseResult()

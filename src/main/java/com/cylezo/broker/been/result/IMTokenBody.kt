package com.cylezo.broker.been.result

/**
 *  im使用的
 */
data class IMTokenBody(var token: String)

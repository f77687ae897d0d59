/*
 * Wraps an IMTokenBody payload as the data field of a BaseResult subtype.
 */
package com.cylezo.broker.been.result

data class IMTokenResult(var data: IMTokenBody) : BaseResult()

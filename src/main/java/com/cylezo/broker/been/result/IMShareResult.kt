/*
 * Wraps one IMShareBody as the data field of a BaseResult subclass.
 */
package com.cylezo.broker.been.result

data class IMShareResult(var data: IMShareBody) : BaseResult()

/*
 * Wraps one IMSupportPersonBody as the data field of a BaseResult subclass.
 */
package com.cylezo.broker.been.result

data class IMSupportPersonResult(var data: IMSupportPersonBody) : BaseResult()

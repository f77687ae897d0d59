/*
 * Wraps a non-null TokenBody as the data of a BaseResult subclass.
 */
package com.cylezo.broker.been.result

data class TokenResult (var data :TokenBody) : BaseResult()

/*
 * Pairs an IMUserInfoBody payload with whatever fields BaseResult supplies.
 */
package com.cylezo.broker.been.result

data class IMUserInfoResult(var data: IMUserInfoBody) : BaseResult()

/*
 * Response type holding a non-null SignInRankBody in data, extending BaseResult.
 */
package com.cylezo.broker.been.result

data class SignInRankResult(var data: SignInRankBody) : BaseResult()

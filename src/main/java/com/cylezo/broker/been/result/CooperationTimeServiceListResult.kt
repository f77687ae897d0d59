/*
 * Wraps a nullable service-progress body as the data payload of a BaseResult.
 */
package com.cylezo.broker.been.result

data class CooperationTimeServiceListResult(var data: CooperationTimeServiceBody?) : BaseResult()

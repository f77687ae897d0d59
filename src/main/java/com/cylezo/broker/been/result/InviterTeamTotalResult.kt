/*
 * Wraps an InviterTeamTotalBody as the non-null data payload of a BaseResult.
 */
package com.cylezo.broker.been.result

data class InviterTeamTotalResult(var data: InviterTeamTotalBody) : BaseResult()

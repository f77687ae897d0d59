/*
 * Wraps a nullable list of calendar day entries inside a BaseResult.
 */
package com.cylezo.broker.been.result

data class GrowUpTaskCalendarResult(
        var data: List<GrowUpTaskCalendarBeen>?
) : BaseResult()

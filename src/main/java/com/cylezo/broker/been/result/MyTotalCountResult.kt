/*
 * Wraps one TotalCountBody as the non-null data payload of a BaseResult response.
 */
package com.cylezo.broker.been.result

data class MyTotalCountResult(
        var data: TotalCountBody
) : BaseResult()

/*
 * Wraps one MyGrowUpCenterBody as the non-null data payload of a BaseResult response.
 */
package com.cylezo.broker.been.result

data class MyGrowUpCenterResult(
        var data: MyGrowUpCenterBody
) : BaseResult()

/*
 * Wraps a single ActivityDetailBody as the data of a BaseResult response.
 */
package com.cylezo.broker.been.result

class ActivityDetailResult(
    var data: ActivityDetailBody
) : BaseResult()

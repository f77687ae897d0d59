/*
 * Wraps a non-null IMGroupInfoBody as the data of a BaseResult.
 */
package com.cylezo.broker.been.result

class IMGroupInfoResult(
        var data: IMGroupInfoBody
) : BaseResult()

/*
 * Carries a non-null FodderDetailBody as its data, as a BaseResult subclass.
 */
package com.cylezo.broker.been.result

class FodderDetailResult(
        var data: FodderDetailBody
) : BaseResult()

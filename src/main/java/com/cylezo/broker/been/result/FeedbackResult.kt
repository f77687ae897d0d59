/*
 * Wraps one FeedbackBody as the data of a BaseResult.
 */
package com.cylezo.broker.been.result

data class FeedbackResult(
        var data: FeedbackBody
):BaseResult()

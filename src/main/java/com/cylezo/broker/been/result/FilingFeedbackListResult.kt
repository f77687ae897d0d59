/*
 * Response extending BaseResult whose data is a nullable list of feedback messages.
 */
package com.cylezo.broker.been.result

data class FilingFeedbackListResult(
    var data: List<FilingFeedbackListBeen>?
) : BaseResult()

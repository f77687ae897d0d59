/*
 * Carries a single success flag inside a feedback result.
 */
package com.cylezo.broker.been.result

data class FeedbackBody(
        var isSuccess: Boolean
)

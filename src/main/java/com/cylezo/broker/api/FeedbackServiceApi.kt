/*
 * Declares one Retrofit endpoint that posts a feedback request body to FeedBack/SubmitV2 and
 * returns the decoded FeedbackResult.
 */
package com.cylezo.broker.api

import com.cylezo.broker.been.request.FeedbackRequest
import com.cylezo.broker.been.result.FeedbackResult
import retrofit2.http.Body
import retrofit2.http.POST

interface FeedbackServiceApi {
    @POST("FeedBack/SubmitV2")
    suspend fun submitFeedBack(@Body request: FeedbackRequest): FeedbackResult
}

/*
 * Fetches the paged system message list with a PageRequest body, and the latest system message
 * with no body. Both calls are POSTs to Message endpoints.
 */
package com.cylezo.broker.api

import com.cylezo.broker.been.request.PageRequest
import com.cylezo.broker.been.result.SystemMessageListResult
import com.cylezo.broker.been.result.SystemMessageResult

import retrofit2.http.Body
import retrofit2.http.POST

interface SystemMessageServiceApi {
    /**
     *  消息列表
     */
    @POST("Message/SystemMessageList")
    suspend fun getSystemMessageList(@Body requestCar: PageRequest): SystemMessageListResult

    /**
     *  最新系统消息
     */
    @POST("Message/MessageIndex")
    suspend fun getSystemMessage(): SystemMessageResult

}

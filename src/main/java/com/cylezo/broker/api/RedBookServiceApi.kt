/*
 * Declares the Retrofit calls for submitting a RedBook link and reading back the caller's own
 * submission history. Each suspend call returns the parsed reply body.
 */
package com.cylezo.broker.api

import com.cylezo.broker.been.request.UploadRedBookLinkRequest
import com.cylezo.broker.been.result.CompleteTaskPrizeResult
import com.cylezo.broker.been.result.RedBookLinkHistoryResult

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * History paging defaults to pageIndex 0 and pageSize 20. Both are non-null Ints, so both are
 * always sent as query parameters.
 */
interface RedBookServiceApi {

    /**
     * 上传小红书链接
     */
    @POST("Missions/AddRedBookLink")
    suspend fun uploadRedBookLink(@Body request: UploadRedBookLinkRequest): CompleteTaskPrizeResult

    /**
     * 我的上传记录
     */
    @GET("Missions/MyThirdLink")
    suspend fun getHistoryList(@Query("pageIndex") pi: Int = 0, @Query("pageSize") ps: Int = 20): RedBookLinkHistoryResult
}

/*
 * Blind-box calls: list the boxes, fetch one box's prize detail with the id as a query parameter,
 * then open a box by posting a SmallIdRequest.
 */
package com.cylezo.broker.api

import com.cylezo.broker.been.request.SmallIdRequest
import com.cylezo.broker.been.result.BlindBoxListResult
import com.cylezo.broker.been.result.BlindBoxPrizeResult
import com.cylezo.broker.been.result.OpenBlindBoxResult
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * @ClassName: BlindBoxServiceApi
 */
interface BlindBoxServiceApi {

    @GET("SignIn/BlindBoxList")
    suspend fun getBlindBoxList(): BlindBoxListResult

    @GET("SignIn/GetBlindBoxDetail")
    suspend fun getBlindBoxPrizeDetail(@Query("id") id: String): BlindBoxPrizeResult


    /**
     * The only write in this group, and its outcome is parsed as OpenBlindBoxResult, not the
     * generic CommonResult.
     */
    @POST("SignIn/OpenBlindBox")
    suspend fun openBlindBox(@Body request: SmallIdRequest): OpenBlindBoxResult


}

/*
 * Declares the account income endpoints: a paged change log posted with a PageRequest body, a
 * withdrawal application that returns a common result, and a detail lookup that sends its id as a
 * query parameter.
 */
package com.cylezo.broker.api

import com.cylezo.broker.been.request.PageRequest
import com.cylezo.broker.been.request.WithdrawRequest
import com.cylezo.broker.been.result.CommonResult
import com.cylezo.broker.been.result.IncomeDetailResult
import com.cylezo.broker.been.result.IncomeListResult

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface IncomeServiceApi {
    //收益列表
    @POST("FinAccount/Log")
    suspend fun getIncomeTotal(@Body request: PageRequest): IncomeListResult

    //提现
    @POST("FinAccount/WithdrawApply")
    suspend fun withdraw(@Body request: WithdrawRequest): CommonResult

    //收益详情
    @GET("FinAccount/ChangeItemDetail")
    suspend fun getIncomeDetail(@Query("id") id: String): IncomeDetailResult
}

/*
 * Declares the growth course endpoints for categories, the article list, article detail, the
 * user's own data and read-time reporting, each a suspend call returning its parsed result.
 */
package com.cylezo.broker.api

import com.cylezo.broker.been.request.GrowUpArticleListRequest
import com.cylezo.broker.been.request.ReportGrowUpArticleReadTimeRequest
import com.cylezo.broker.been.result.CompleteTaskPrizeResult
import com.cylezo.broker.been.result.GrowUpArticleDetailResult
import com.cylezo.broker.been.result.GrowUpArticleListResult
import com.cylezo.broker.been.result.GrowUpClassResult
import com.cylezo.broker.been.result.MyGrowUpCenterResult

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface GrowUpServiceApi {
    //成长列表
    @GET("Course/Category")
    suspend fun getGrowUpClassList(): GrowUpClassResult

    //文章列表
    @POST("Course/List")
    suspend fun getGrowUpList(@Body request: GrowUpArticleListRequest): GrowUpArticleListResult

    //文章详情
    @GET("Course/Detail")
    suspend fun getGrowUpDetail(@Query("id") id: String): GrowUpArticleDetailResult


    /**
     * Called with no arguments, it asks for page 1 with a page size of 100.
     */
    @GET("Course/MyData")
    suspend fun getMyGrowUpCenter(@Query("pi") pi:Int = 1, @Query("ps")ps: Int = 100): MyGrowUpCenterResult

    /**
     * Posts the read-time report, and the reply is parsed as a task prize result.
     */
    @POST("Course/AddBrowseRecord")
    suspend fun reportReadTime(@Body request: ReportGrowUpArticleReadTimeRequest): CompleteTaskPrizeResult
}

/*
 * Loads home banner data; code is sent as a query parameter, separate from the literal path
 * segment.
 */
package com.cylezo.broker.api

import com.cylezo.broker.been.result.BannerResult

import retrofit2.http.GET
import retrofit2.http.Query

interface HomeServiceApi {
    //首页图
    @GET("Home/IndexData/code")
    suspend fun getHomeData(@Query("code") code: String = ""): BannerResult
}

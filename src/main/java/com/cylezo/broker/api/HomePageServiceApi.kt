/*
 * Fetches one broker's home page data, sending the user id as a query parameter.
 */
package com.cylezo.broker.api

import com.cylezo.broker.been.result.BrokerHomePageResult

import retrofit2.http.GET
import retrofit2.http.Query

interface HomePageServiceApi {
    //经纪人主页
    @GET("User/BrokerPage")
    suspend fun getBrokerHomePageInfo(@Query("userId") userId: String): BrokerHomePageResult
}

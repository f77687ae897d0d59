/*
 * Declares Retrofit endpoints for customers and their browsing activity. Lists, car details and
 * browse records are fetched by POST with request bodies, and only the total count uses GET with a
 * query value. Adding a filter to the POST calls therefore means changing a request class rather
 * than this interface.
 */
package com.cylezo.broker.api

import com.cylezo.broker.been.request.CustomerBrowseRecordRequest
import com.cylezo.broker.been.request.CustomerCarDetailRequest
import com.cylezo.broker.been.request.CustomerListRequest
import com.cylezo.broker.been.request.PageRequest
import com.cylezo.broker.been.result.CustomerBrowseRecordResult
import com.cylezo.broker.been.result.CustomerBrowseResult
import com.cylezo.broker.been.result.CustomerCarDetailResult
import com.cylezo.broker.been.result.CustomerListResult
import com.cylezo.broker.been.result.CustomerTotalCountResult
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface CustomerServiceApi {
    @POST("CarListApi/MyCustomerList")
    suspend fun getCustomerList(@Body request: PageRequest): CustomerListResult

    @POST("CarListApi/CustomerCarDetail")
    suspend fun getCustomerDetail(@Body requestCar: CustomerCarDetailRequest): CustomerCarDetailResult

    @POST("Data/CarActionList")
    suspend fun getCustomerBrowseRecordList(@Body request: CustomerBrowseRecordRequest): CustomerBrowseRecordResult

    @GET("Data/CarActionStat")
    suspend fun getCustomerTotalCountInfo(@Query("actionType") actionType: String): CustomerTotalCountResult

    @POST("Data/CarActionUserList")
    suspend fun getBrowseCustomerList(@Body request: CustomerListRequest): CustomerBrowseResult
}

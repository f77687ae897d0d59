/*
 * Dealer-shop endpoints: list shops, read one shop's detail and salesperson by id, and list its
 * test-drive models, its on-sale cars or car search results. The test-drive and on-sale lists post
 * the same Company4SCarListRequest to different paths, so one request object can feed either view,
 * with each parsed into its own result type.
 */
package com.cylezo.broker.api

import com.cylezo.broker.been.request.Company4SCarListRequest
import com.cylezo.broker.been.request.Company4SListRequest
import com.cylezo.broker.been.request.Company4SSearchCarRequest
import com.cylezo.broker.been.result.Company4SDetailResult
import com.cylezo.broker.been.result.Company4SListResult
import com.cylezo.broker.been.result.Company4SOnSaleListResult
import com.cylezo.broker.been.result.Company4SSalesmanInfoResult
import com.cylezo.broker.been.result.Company4SSearchCarResult
import com.cylezo.broker.been.result.TestDriveCarListResult
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * @ClassName: Company4SServiceApi
 */
interface Company4SServiceApi {


    @POST("Shop4S/List")
    suspend fun get4SCompanyList(@Body request: Company4SListRequest): Company4SListResult


    @POST("Shop4S/TestDriveModelList")
    suspend fun get4SCompanyTestDriveList(@Body request: Company4SCarListRequest): TestDriveCarListResult


    /**
     * The shop id goes out as the id query parameter.
     */
    @GET("Shop4S/Detail")
    suspend fun get4SCompanyDetail(@Query("id") id: String): Company4SDetailResult


    /**
     * Search posts to Car/ShopCarSearchList, outside the Shop4S prefix that the other calls use.
     */
    @POST("Car/ShopCarSearchList")
    suspend fun get4SCompanySearchCarList(@Body request: Company4SSearchCarRequest): Company4SSearchCarResult


    @POST("Shop4S/CarList")
    suspend fun get4SCompanyOnSaleList(@Body request: Company4SCarListRequest): Company4SOnSaleListResult

    /**
     * The Kotlin parameter id is sent as the shopId query parameter, not as id like in the detail
     * call.
     */
    @GET("Shop4S/Saler")
    suspend fun get4SCompanySalesmanInfo(@Query("shopId") id: String): Company4SSalesmanInfoResult

}

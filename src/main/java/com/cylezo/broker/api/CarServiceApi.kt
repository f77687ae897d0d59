/*
 * Car endpoints for several features: shop car listings and detail, emission standards, the brand,
 * model, style and colour pick lists used when configuring a car, configure-order records with
 * submit, confirm and detail, and the sell-car lists. Each pick list has its own request class
 * except the two colour lists, which share one. getExteriorColor is overloaded, and both versions
 * post to the same path. Kotlin chooses between them by the request type, and that choice also
 * fixes the result class the body is parsed into.
 */
package com.cylezo.broker.api

import com.cylezo.broker.been.request.CarListRequest
import com.cylezo.broker.been.request.ConfigColorRequest
import com.cylezo.broker.been.request.ConfigModelRequest
import com.cylezo.broker.been.request.ConfigRecordListRequest
import com.cylezo.broker.been.request.ConfigStyleRequest
import com.cylezo.broker.been.request.ConfigSubmitRequest
import com.cylezo.broker.been.request.IdRequest
import com.cylezo.broker.been.request.SearchCarBrandModeRequest
import com.cylezo.broker.been.request.SearchCarExteriorColorRequest
import com.cylezo.broker.been.request.SellCarListRequest
import com.cylezo.broker.been.result.CarDetailResult
import com.cylezo.broker.been.result.CarListResult
import com.cylezo.broker.been.result.CommonResult
import com.cylezo.broker.been.result.Company4SCarDetailResult
import com.cylezo.broker.been.result.Company4SCarListResult
import com.cylezo.broker.been.result.ConfigBrandResult
import com.cylezo.broker.been.result.ConfigExteriorColorResult
import com.cylezo.broker.been.result.ConfigModelResult
import com.cylezo.broker.been.result.ConfigRecordListResult
import com.cylezo.broker.been.result.ConfigStyleResult
import com.cylezo.broker.been.result.EmissionResult
import com.cylezo.broker.been.result.InitConfigCarResult
import com.cylezo.broker.been.result.MyConfigRecordDetailResult
import com.cylezo.broker.been.result.SearchCarExteriorColorResult
import com.cylezo.broker.been.result.SearchCarOptionResult
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * @ClassName: CarServiceApi
 */
interface CarServiceApi {
    //首页车辆推荐
    @POST("Car/RecommandShopCarList")
    suspend fun getHomeCarList(@Body request: CarListRequest): Company4SCarListResult


    /**
     * A read by id as a query parameter, unlike the configure-order and sell-car detail calls
     * below, which POST an IdRequest.
     */
    @GET("Car/Get")
    suspend fun getCarDetail(@Query("id") id: String): Company4SCarDetailResult

    /**
     * The path ends with a slash, so the type query is appended after it, as PFBZ/?type=n.
     */
    @GET("BaseDataApi/PFBZ/")
    suspend fun getCarEmissions(@Query("type") type: Int): EmissionResult


    /**
     * Takes the same CarListRequest and returns the same Company4SCarListResult as the home
     * recommendation call above, so one request object can drive either list. Only the path
     * differs.
     */
    @POST("Car/ShopCarList")
    suspend fun getCompany4SCarList(@Body request: CarListRequest): Company4SCarListResult


    /**
     * A POST with no body and no paging parameters, so the whole brand list arrives in one
     * response.
     */
    @POST("CarInfoApi/BrandListWithLetter")
    suspend fun getBrandList(): ConfigBrandResult

    @POST("CarInfoApi/ModelList")
    suspend fun getModelList(@Body request: ConfigModelRequest): ConfigModelResult

    @POST("BaseDataApi/BanbenList")
    suspend fun getStyleList(@Body request: ConfigStyleRequest): ConfigStyleResult

    /**
     * The interior colour call below takes the same ConfigColorRequest and parses into the same
     * ConfigExteriorColorResult class. Only the path differs.
     */
    @POST("BaseDataApi/ExteriorColorDrop")
    suspend fun getExteriorColor(@Body request: ConfigColorRequest): ConfigExteriorColorResult


    @POST("BaseDataApi/InteriorColorDrop")
    suspend fun getInteriorColor(@Body request: ConfigColorRequest): ConfigExteriorColorResult

    /**
     * Retrofit serializes the whole carBrandModeRequest object as the body, and the reply is
     * parsed as SearchCarOptionResult.
     */
    @POST("BaseDataApi/BrandModelDrop")
    suspend fun getBranModelDrop(@Body carBrandModeRequest: SearchCarBrandModeRequest): SearchCarOptionResult

    //外观颜色搜索车辆
    @POST("BaseDataApi/ExteriorColorDrop")
    suspend fun getExteriorColor(@Body request: SearchCarExteriorColorRequest): SearchCarExteriorColorResult


    /**
     * The id replaces {id} in the path. Retrofit URL-encodes it, so a value containing a slash
     * stays one path segment.
     */
    @GET("CarActionApi/GetPublishInitData/{id}")
    suspend fun getInitConfigData(@Path("id") id: String): InitConfigCarResult


    @POST("CarConfigOrder/List")
    suspend fun getConfigCarRecordList(@Body request: ConfigRecordListRequest): ConfigRecordListResult

    /**
     * Submitting and confirming are separate calls, and both return only a generic CommonResult.
     */
    @POST("CarConfigOrder/Submit")
    suspend fun submitConfigCar(@Body request: ConfigSubmitRequest): CommonResult


    /**
     * Sends only an IdRequest, so the caller must already hold the id of an existing configure
     * order.
     */
    @POST("CarConfigOrder/Confirm")
    suspend fun submitConfirmConfigOrder(@Body request: IdRequest): CommonResult


    @POST("CarConfigOrder/Detail")
    suspend fun getMyConfigCarDetail(@Body request: IdRequest): MyConfigRecordDetailResult


    /**
     * This call and the next share SellCarListRequest and CarListResult and differ only in path.
     */
    @POST("CarListApi/CarList")
    suspend fun getCarList(@Body request: SellCarListRequest): CarListResult


    @POST("CarListApi/SellCarList")
    suspend fun getSellCarList(@Body request: SellCarListRequest): CarListResult

    /**
     * The sell-car detail is read by POSTing an IdRequest and is parsed as CarDetailResult, not
     * the shop car detail type.
     */
    @POST("CarListApi/SellCarDetail")
    suspend fun getSellCarDetail(@Body request: IdRequest): CarDetailResult


}

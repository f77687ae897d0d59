/*
 * Declares the Retrofit endpoints for the material centre, covering recommendations, brand, model
 * and version lists, home data, details and keyword search. Each function is a suspend call that
 * Retrofit turns into one HTTP request, and the response body is converted into the named result
 * type. An error HTTP status is raised as an exception instead of being returned as a result. The
 * paths are relative, so they resolve against the base URL of the Retrofit instance that builds
 * this proxy.
 */
package com.cylezo.broker.api

import com.cylezo.broker.been.request.TypeRequest
import com.cylezo.broker.been.result.ConfigBrandResult
import com.cylezo.broker.been.result.FodderCenterResult
import com.cylezo.broker.been.result.FodderDetailResult
import com.cylezo.broker.been.result.FodderRecommendCarResult
import com.cylezo.broker.been.result.FodderRecommendDetailResult
import com.cylezo.broker.been.result.FodderRecommendListResult
import com.cylezo.broker.been.result.FodderSearchResult
import com.cylezo.broker.been.result.FodderStyleListResult

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * getTodayRecommendCarList and getAllRecommendCarList call the same path and differ only in their
 * default type, 1 or 2, so passing type explicitly overrides that difference. In getFodderStyle,
 * type has no default but follows the defaulted keyword, so callers that skip keyword must pass
 * type by name.
 */
interface FodderServiceApi {
    /**
     * The first three endpoints post their filter as a TypeRequest body, while the rest send plain
     * query parameters.
     */
    @POST("MaterialCentre/RecommandList")
    suspend fun getFodderRecommendList(@Body type: TypeRequest): FodderRecommendListResult

    //品牌 车系列表接口
    @POST("CarInfoApi/BrandListWithLetter_Material")
    suspend fun getFodderBrandList(@Body type: TypeRequest): ConfigBrandResult

    //车系列表接口
    @POST("CarInfoApi/ModelList_Material")
    suspend fun getFodderModeList(@Body type: TypeRequest): FodderRecommendListResult

    //车款列表接口
    @GET("MaterialCentre/VersionList")
    suspend fun getFodderStyle(
        @Query("carModelId")
        modelId: String,
        @Query("keyword")
        keyword: String = "",
        @Query("materialType")
        type: Int
    ): FodderStyleListResult

    /**
     * 素材首页
     */
    @GET("MaterialCentre/IndexData")
    suspend fun getFodderHomeData(): FodderCenterResult

    /**
     * 当日推荐
     */
    @GET("Materials/RecommendMaterials")
    suspend fun getTodayRecommendCarList(
        @Query("type") type: Int = 1,
        @Query("pageIndex") page: Int,
        @Query("pageSize") pageSize: Int = 20
    ): FodderRecommendCarResult

    /**
     * 全量推荐
     */
    @GET("Materials/RecommendMaterials")
    suspend fun getAllRecommendCarList(
        @Query("type") type: Int = 2,
        @Query("pageIndex") page: Int,
        @Query("pageSize") pageSize: Int = 20
    ): FodderRecommendCarResult

    /**
     * 今日推荐素材详情
     */
    @GET("MaterialCentre/TodayMaterialDetail")
    suspend fun getRecommendCarDetail(
        @Query("id") id: String
    ): FodderRecommendDetailResult

    /**
     * 素材详情
     */
    @GET("MaterialCentre/MaterialDataByVersion")
    suspend fun getFodderDetail(
        @Query("carVersionId") id: String,
        @Query("materialType") type: Int
    ): FodderDetailResult

    /**
     * 素材搜索
     */
    @GET("MaterialCentre/Search")
    suspend fun searchFodder(
        @Query("type") type: Int = 1,
        @Query("pageIndex") page: Int,
        @Query("pageSize") pageSize: Int = 20,
        @Query("keyword") keyword: String = ""
    ): FodderSearchResult
}

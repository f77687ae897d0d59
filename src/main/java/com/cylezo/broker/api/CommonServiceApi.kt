/*
 * Shared endpoints: region lookup, banners, Q&A, upload token and image upload, version, config
 * and dictionary data, chat group info, payment, and a set of report calls. Several methods give
 * query parameters Kotlin defaults, so an omitted argument is still sent with its default value
 * rather than left out. Payment info comes from two endpoints that share PayRequest and
 * WechatPayInfoResult. Payment status is read back by trade number from two query endpoints that
 * both return CooperationPayResult.
 */
package com.cylezo.broker.api

import com.cylezo.broker.been.request.CityRequest
import com.cylezo.broker.been.request.DataActionRecordRequest
import com.cylezo.broker.been.request.PayRequest
import com.cylezo.broker.been.request.ProvinceRequest
import com.cylezo.broker.been.request.PushSettingRequest
import com.cylezo.broker.been.request.ShopFavourableCommentRequest
import com.cylezo.broker.been.request.SmallIdRequest
import com.cylezo.broker.been.request.TraceDataRequest
import com.cylezo.broker.been.result.BaseResult
import com.cylezo.broker.been.result.CommonDictionResult
import com.cylezo.broker.been.result.CommonResult
import com.cylezo.broker.been.result.ConfigDataResult
import com.cylezo.broker.been.result.CooperationPayResult
import com.cylezo.broker.been.result.IMGroupInfoResult
import com.cylezo.broker.been.result.ProvinceResult
import com.cylezo.broker.been.result.QuestionResult
import com.cylezo.broker.been.result.SalesmanBannerResult
import com.cylezo.broker.been.result.ShareResult
import com.cylezo.broker.been.result.StringResult
import com.cylezo.broker.been.result.TokenResult
import com.cylezo.broker.been.result.UpdateInfoResult
import com.cylezo.broker.been.result.WechatPayInfoResult
import com.cylezo.broker.been.result.WechatServiceResult
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Query

/**
 * @ClassName: CommonServiceApi
 */
interface CommonServiceApi {

    /**
     * Both region calls parse into ProvinceResult, so cities arrive in the same structure as
     * provinces.
     */
    @POST("Common/GetCity")
    suspend fun getCityByProvinceCode(@Body request: CityRequest): ProvinceResult

    @POST("Common/GetProvince")
    suspend fun getProvince(@Body request: ProvinceRequest): ProvinceResult


    /**
     * The literal word code is part of the path, and the code argument is also sent as a query
     * parameter. The default empty string sends code= with no value.
     */
    @GET("Common/BannerList/code")
    suspend fun getHomeBanner(@Query("code") code: String = ""): SalesmanBannerResult

    /**
     * Unlike the pi and ps queries elsewhere, these values go out under the names pageIndex and
     * pageSize. The keyword defaults to empty.
     */
    @GET("QA/List")
    suspend fun getQuestionList(@Query("pageIndex") pi: Int = 0, @Query("pageSize") ps: Int = 20, @Query("keyword") keyword: String = ""): QuestionResult


    /**
     * Omitting bucket sends ppc-general.
     */
    @GET("Common/GetQiniuToken")
    suspend fun getQiniuToken(@Query("bucket") bucket: String = "ppc-general"): TokenResult


    /**
     * Multipart upload: each map entry becomes its own form part named by its key, with the Int
     * value converted by the configured converter. files must be a MultipartBody.Part that already
     * carries its part name, since the Part annotation gives none.
     */
    @Multipart
    @POST("Common/UploadImage")
    suspend fun uploadImage(@PartMap map: Map<String, @JvmSuppressWildcards Int>, @Part files: MultipartBody.Part): StringResult

    @GET("Common/GetNewestVersion")
    suspend fun getVersionInfo(): UpdateInfoResult


    /**
     * type defaults to 1 when omitted.
     */
    @GET("Common/SupportQRCode")
    suspend fun getWechatServiceCode(@Query("type") type: Int = 1): WechatServiceResult


    @GET("Common/GetConfig")
    suspend fun getConfig(): ConfigDataResult


    @GET("Common/GetDictionData/")
    suspend fun getDictionData(@Query("code") code: String): CommonDictionResult

    /**
     * groupType defaults to 41 and comes before the required toUserId, so a caller that keeps the
     * default must pass toUserId by name.
     */
    @GET("IM/GetGroupInfoByGroupType")
    suspend fun getGroupInfoByType(@Query("groupType") groupType: Int = 41, @Query("toUserId") toUserId: String): IMGroupInfoResult

    /**
     * Takes the same request and returns the same result as the V2 call below. Only the path
     * differs, so the method the caller picks selects the server endpoint.
     */
    @POST("PayCentre/WechatPay_App")
    suspend fun getWechatPayInfo(@Body request: PayRequest): WechatPayInfoResult

    @POST("PayCentre/WechatPayV2_App")
    suspend fun getWechatPayV2Info(@Body request: PayRequest): WechatPayInfoResult


    /**
     * Both status checks take the trade number as the tradeNo query. This one uses the
     * WechatPay_Query path, and the next uses the ShoppingMallPayQuery path.
     */
    @GET("PayCentre/WechatPay_Query")
    suspend fun chePayResult(@Query("tradeNo") tradeNo: String): CooperationPayResult

    @GET("PayCentre/ShoppingMallPayQuery")
    suspend fun checkShopPayResult(@Query("tradeNo") tradeNo: String): CooperationPayResult


    /**
     * An empty POST, so nothing but the call itself reaches the server.
     */
    @POST("Protocol/Sign")
    suspend fun signBrokerAgreement(): CommonResult

    @POST("Missions/AddAppUserEvaluate")
    suspend fun shopFavourableComment(@Body request: ShopFavourableCommentRequest): CommonResult

    /**
     * This report and the trace and push-setting reports below each post their own request class
     * and return only a generic CommonResult.
     */
    @POST("Data/AddActionRecord")
    suspend fun reportActionRecord(@Body request: DataActionRecordRequest): CommonResult


    @POST("Trace/Add")
    suspend fun reportTraceRecord(@Body request: TraceDataRequest): CommonResult



    @POST("AppHomeApi/SetMessageNotice")
    suspend fun reportPushSetting(@Body request: PushSettingRequest): CommonResult

    /**
     * Returns BaseResult rather than the CommonResult used by the other report calls.
     */
    @POST("Prize/GetPrize")
    suspend fun reportReceivePrize(@Body request: SmallIdRequest): BaseResult


    @GET("QA/ShareInfo")
    suspend fun getQuestionShareInfo(): ShareResult

}

/*
 * Declares the Retrofit endpoints for cooperation features: changing a cooperation, totals,
 * recommended and broker lists, time-based and single cooperation packages, purchase records, and
 * the platform filing cooperation steps. Retrofit builds the implementation, and each method is a
 * suspend call that returns the decoded body. Callers therefore run it in a coroutine and get an
 * HttpException for a non-2xx response or an IOException for a network failure. The paged calls do
 * not share one set of query keys: some send pi and ps and others send pageIndex and pageSize,
 * although the Kotlin parameters are named pi and ps in both cases.
 */
package com.cylezo.broker.api

import com.cylezo.broker.been.request.AgreePlatformFilingRequest
import com.cylezo.broker.been.request.ChangeCooperationRequest
import com.cylezo.broker.been.request.CooperationCustomerRequest
import com.cylezo.broker.been.request.SmallIdRequest
import com.cylezo.broker.been.result.AgreementPlatformFilingResult
import com.cylezo.broker.been.result.BrokerCooperationListResult
import com.cylezo.broker.been.result.BrokerCooperationTimeListResult
import com.cylezo.broker.been.result.CommonResult
import com.cylezo.broker.been.result.CooperationListResult
import com.cylezo.broker.been.result.CooperationPayRecordDetailResult
import com.cylezo.broker.been.result.CooperationPayRecordListResult
import com.cylezo.broker.been.result.CooperationTimeServiceListResult
import com.cylezo.broker.been.result.CooperationTimeUsageDetailResult
import com.cylezo.broker.been.result.CooperationTotalResult
import com.cylezo.broker.been.result.FilingListResult
import com.cylezo.broker.been.result.PlatformFilingCooperationResult
import com.cylezo.broker.been.result.RecommendCooperationUserListResult
import com.cylezo.broker.been.result.SingleCooperationPayRecordDetailResult
import com.cylezo.broker.been.result.SystemProductResult
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface CooperationServiceApi {

    /**
     * Posts the change request as the body and gets back only the generic CommonResult, so no
     * cooperation data returns from this call.
     */
    @POST("Cooperate/Change")
    suspend fun changeCooperation(@Body request: ChangeCooperationRequest): CommonResult

    @GET("User/CooperateData")
    suspend fun getCooperationTotalData(): CooperationTotalResult

    @GET("User/RecommendList")
    suspend fun getRecommendList(@Query("pi") pi: Int = 1, @Query("ps") ps: Int = 20, @Query("type") type: Int = 1)
            : RecommendCooperationUserListResult

    @GET("User/List")
    suspend fun getBrokerList(@Query("pageIndex") pi: Int = 1, @Query("pageSize") ps: Int = 20,
                              @Query("keyword") keyword: String = ""): RecommendCooperationUserListResult

    @GET("User/MyCooperateList")
    suspend fun getCooperationList(@Query("pi") pi: Int = 1, @Query("ps") ps: Int = 20, @Query("type") type: Int = 1)
            : CooperationListResult

    @GET("User/MySaleList")
    suspend fun getBrokerCooperationLIst(@Query("pi") pi: Int = 1, @Query("ps") ps: Int = 20, @Query("type") type: Int = 1)
            : BrokerCooperationListResult

    @GET("Cooperate/MyList")
    suspend fun getBrokerCooperationTimeList(@Query("pageIndex") pi: Int = 1, @Query("pageSize") ps: Int = 20,
                                             @Query("type") type: Int = 1): BrokerCooperationTimeListResult

    @GET("CooperateChance/MyList")
    suspend fun getCooperationTimeUsageDetail(@Query("pageIndex") pi: Int = 1, @Query("pageSize") ps: Int = 20)
            : CooperationTimeUsageDetailResult

    @GET("Cooperate/SingleCooperate")
    suspend fun getSingleCooperationList(@Query("pageIndex") pi: Int = 1, @Query("pageSize") ps: Int = 20): CooperationTimeServiceListResult

    @GET("SysProduct/TypeList")
    suspend fun getCooperationPayList(@Query("productType") productType: String = "101",
                                      @Query("durationType") durationType: Int = 1): SystemProductResult

    @GET("OrderCentre/CooperateList")
    suspend fun getPayRecordList(@Query("pi") pi: Int = 1, @Query("ps") ps: Int = 20, @Query("type") type: Int = 3): CooperationPayRecordListResult

    @GET("OrderCentre/CooperateDetail")
    suspend fun getPayRecordDetail(@Query("id") id: String = "", @Query("orderNo") orderNo: String = ""): CooperationPayRecordDetailResult

    @GET("OrderCentre/SingleCooperateDetail")
    suspend fun getSingleCooperationPayRecordDetail(@Query("id") id: String = "", @Query("orderNo") orderNo: String = "", @Query("type") type: Int = 5): SingleCooperationPayRecordDetailResult

    @GET("Cooperate/ReferralCooperateInfo")
    suspend fun getPlatformFilingCooperation(@Query("id") id: String): PlatformFilingCooperationResult

    @POST("Cooperate/CustomerList")
    suspend fun getCustomerList(@Body request: CooperationCustomerRequest):FilingListResult

    @POST("Referral/ConfirmCooperate")
    suspend fun submitFilingCooperationApply(@Body request: SmallIdRequest) : CommonResult

    @POST("Cooperate/ReferralCooperateApply")
    suspend fun requestPlatformFilingCooperationApply(@Body request: SmallIdRequest) : CommonResult

    @POST("Cooperate/ConfirmReferralCooperate")
    suspend fun agreePlatformFiling(@Body request: AgreePlatformFilingRequest): AgreementPlatformFilingResult
}

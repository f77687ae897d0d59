/*
 * Declares Retrofit endpoints for the filing workflow, which the server routes under Referral.
 * Reads cover lists, details, invite codes, share info, customer info and follow-ups. Writes post
 * small bodies to submit, cancel, give up, confirm arrival, order a car, complete or delete. Apart
 * from addFiling, each write returns only CommonResult, so no updated filing comes back and it has
 * to be loaded again through getFilingDetail. Paged calls here default to page 0 with 20 entries.
 */
package com.cylezo.broker.api

import com.cylezo.broker.been.request.AddFilingCustomerRequest
import com.cylezo.broker.been.request.AddFilingFeedbackRequest
import com.cylezo.broker.been.request.FilingListRequest
import com.cylezo.broker.been.request.FilingOrderCarRequest
import com.cylezo.broker.been.request.SmallIdRequest
import com.cylezo.broker.been.result.CommonResult
import com.cylezo.broker.been.result.CompleteTaskPrizeResult
import com.cylezo.broker.been.result.FilingCodeResult
import com.cylezo.broker.been.result.FilingDetailResult
import com.cylezo.broker.been.result.FilingFeedbackListResult
import com.cylezo.broker.been.result.FilingListResult
import com.cylezo.broker.been.result.PhoneResult
import com.cylezo.broker.been.result.PlatformFilingDetailResult
import com.cylezo.broker.been.result.PlatformFilingResult
import com.cylezo.broker.been.result.SalesmanListResult
import com.cylezo.broker.been.result.ShareResult
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface FilingServiceApi {

    @POST("Referral/MyList")
    suspend fun getFilingList(@Body request: FilingListRequest) : FilingListResult

    @GET("Referral/InviteInfo")
    suspend fun getFilingCode(@Query("id") id :String): FilingCodeResult

    @GET("Referral/Detail")
    suspend fun getFilingDetail(@Query("id") id :String): FilingDetailResult

    @GET("Referral/PlatformReferralDetail")
    suspend fun getPlatformFilingDetail(@Query("id") id :String): PlatformFilingDetailResult

    @GET("Referral/MiniProgramShareObject")
    suspend fun getAddFilingShareInfo(@Query("id") id :String = "", @Query("type") type :Int = 0): ShareResult

    @GET("Referral/GetCustomerInfo")
    suspend fun getCustomerInfo(@Query("id") id :String = ""): PhoneResult

    @GET("Referral/CustomerCanReferral")
    suspend fun canRestartFiling(@Query("phone") phone :String = ""): CommonResult

    @POST("Referral/Submit")
    suspend fun addFiling(@Body request: AddFilingCustomerRequest): CompleteTaskPrizeResult

    @POST("Referral/Cancel")
    suspend fun cancelFiling(@Body request: SmallIdRequest) : CommonResult

    @POST("Referral/GiveUp")
    suspend fun giveUpCustomer(@Body request: SmallIdRequest): CommonResult

    @GET("Referral/SaleList")
    suspend fun getSalesmanList(@Query("pi") pi: Int = 0, @Query("ps") ps: Int = 20, @Query("keyword") keyword: String=""): SalesmanListResult

    @POST("Referral/FollowUp")
    suspend fun addFeedback(@Body request: AddFilingFeedbackRequest): CommonResult

    @GET("Referral/PlatformReferral")
    suspend fun getPlatformFilingList(@Query("pageIndex") pi: Int = 0, @Query("pageSize") ps: Int= 20, @Query("listType") listType: Int = 1, @Query("brokerId") brokerId:String = ""): PlatformFilingResult

    @GET("Referral/FollowUpList")
    suspend fun getFeedbackList(@Query("pageIndex") pi: Int = 0, @Query("pageSize") ps: Int = 20, @Query("referralId") id:String = ""): FilingFeedbackListResult

    @POST("Referral/Delete")
    suspend fun deleteFeedback(@Body request : SmallIdRequest) : CommonResult

    @POST("Referral/ConfirmArriveShop")
    suspend fun arriveShop(@Body request : SmallIdRequest) : CommonResult

    @POST("Referral/OrderCar")
    suspend fun orderCar(@Body request: FilingOrderCarRequest) : CommonResult

    @POST("Referral/Complete")
    suspend fun complete(@Body request: FilingOrderCarRequest) : CommonResult
}

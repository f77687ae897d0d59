/*
 * Wraps the sign-in feature. It submits a sign-in and checks whether one exists, reads the
 * calendar and posts retroactive sign-ins, loads rank and leaderboard data and the poster, and
 * lists prize records and their details, with consignee information posted for shipping. signIn is
 * a POST with no body, so it is sent with an empty body. signIn and getSignInPoster both parse
 * their replies as SignInResult.
 */
package com.cylezo.broker.api

import com.cylezo.broker.been.request.CalendarSignInRequest
import com.cylezo.broker.been.request.PrizeConsigneeRequest
import com.cylezo.broker.been.result.BooleanResult
import com.cylezo.broker.been.result.CommonResult
import com.cylezo.broker.been.result.PrizeDetailResult
import com.cylezo.broker.been.result.PrizeListResult
import com.cylezo.broker.been.result.SignInCalendarResult
import com.cylezo.broker.been.result.SignInDetailResult
import com.cylezo.broker.been.result.SignInListResult
import com.cylezo.broker.been.result.SignInRankResult
import com.cylezo.broker.been.result.SignInResult

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * getSignInRankList sends type unchanged, and its doc lists 0, 2 and 5. getMyPrizeList uses the
 * query names pi and ps, with defaults 1 and 100, unlike the pageIndex and pageSize names used
 * elsewhere. calendarSignIn posts the same CalendarSignInRequest type as
 * TaskServiceApi.calendarSignIn but goes to SignIn/Retroactive.
 */
interface SignInServiceApi {
    /**
     * 签到
     */
    @POST("SignIn/Submit")
    suspend fun signIn():SignInResult

    /**
     * 是否签到过
     */
    @GET("SignIn/IsSubmit")
    suspend fun isSignIn(): BooleanResult

    /**
     * 签到英雄榜
     * @param type 0、奖池 2、排行榜 5、连续签到天数
     */
    @GET("SignIn/RankList")
    suspend fun getSignInRankList(@Query("type") type:Int):SignInRankResult

    /**
     * 签到日历
     */
    @GET("SignIn/Calendar")
    suspend fun getSignInCalendar(@Query("month") month: Int):SignInCalendarResult

    /**
     * 补签
     */
    @POST("SignIn/Retroactive")
    suspend fun calendarSignIn(@Body request: CalendarSignInRequest):CommonResult

    /**
     * 海报/我的分享二维码
     */
    @GET("SignIn/PosterDetail")
    suspend fun getSignInPoster():SignInResult

    /**
     * 签到排行榜
     */
    @GET("SignIn/SustainCoinData")
    suspend fun getSignInList():SignInListResult

    /**
     * 我的奖励记录列表
     */
    @GET("SignIn/MyAwardList")
    suspend fun getMyPrizeList(@Query("pi") pi:Int=1, @Query("ps") ps:Int = 100):PrizeListResult

    /**
     * 签到详情
     */
    @GET("SignIn/MyData")
    suspend fun getSignInDetail():SignInDetailResult

    /**
     * 奖励图文详情
     */
    @GET("SignIn/PrizeDetail")
    suspend fun getPrizeDetail(@Query("id") id:String):PrizeDetailResult

    /**
     * 添加奖品寄送信息
     */
    @POST("SignIn/AddConsigneeInfo")
    suspend fun addPrizeConsignee(@Body request: PrizeConsigneeRequest):CommonResult
}

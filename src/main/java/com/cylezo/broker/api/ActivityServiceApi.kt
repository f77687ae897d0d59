/*
 * Suspend Retrofit endpoints for activities: the list, banners, one activity's detail, joining,
 * the caller's joined list and the users they invited. Each call suspends until the body is
 * converted to its result type, and throws instead of returning when the request fails or the HTTP
 * status is unsuccessful.
 */
package com.cylezo.broker.api

import com.cylezo.broker.been.request.ActivityInviteUserListRequest
import com.cylezo.broker.been.request.ActivityListRequest
import com.cylezo.broker.been.request.IdRequest
import com.cylezo.broker.been.request.MyJoinActivityListRequest
import com.cylezo.broker.been.result.ActivityBannerResult
import com.cylezo.broker.been.result.ActivityDetailResult
import com.cylezo.broker.been.result.ActivityInviteUserResult
import com.cylezo.broker.been.result.ActivityListResult
import com.cylezo.broker.been.result.CommonResult
import com.cylezo.broker.been.result.MyJoinActivityListResult
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * @ClassName: ActivityServiceApi
 */
interface ActivityServiceApi {

    /**
     * 商机活动列表，以及我已报名的活动数
     */
    @POST("Activity/List")
    suspend fun getAllActivityList(@Body request: ActivityListRequest): ActivityListResult

    /**
     * A bare GET with no arguments, on a relative path resolved against the Retrofit base URL.
     */
    @GET("Activity/BannerList")
    suspend fun getActivityBanner(): ActivityBannerResult

    /**
     * The id goes into the query string URL-encoded, and an empty string still sends id= instead
     * of dropping the parameter.
     */
    @GET("Activity/Detail")
    suspend fun getActivityDetail(@Query("id") id: String): ActivityDetailResult

    /**
     * 报名参加活动
     */
    @POST("Activity/Join")
    suspend fun joinActivity(@Body request: IdRequest): CommonResult

    /**
     * 我报名的活动 statu：0全部
     */
    @POST("Activity/MyJoinList")
    suspend fun getMyJoinActivityList(@Body request: MyJoinActivityListRequest): MyJoinActivityListResult

    /**
     * 我在该活动中邀约的用户
     */
    @POST("Activity/InviteUsers")
    suspend fun getActivityInviteUsers(@Body request: ActivityInviteUserListRequest): ActivityInviteUserResult
}

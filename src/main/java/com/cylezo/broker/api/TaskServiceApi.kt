/*
 * Reads growth-plan task groups, their images and the task sign calendar, and posts retroactive
 * sign-ins under Missions.
 */
package com.cylezo.broker.api

import com.cylezo.broker.been.request.CalendarSignInRequest
import com.cylezo.broker.been.result.CommonResult
import com.cylezo.broker.been.result.GrowUpTaskCalendarResult
import com.cylezo.broker.been.result.TaskGroupImageResult
import com.cylezo.broker.been.result.TaskGroupResult

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * getGrowUpPlanTaskList and getGrowUpPlanTaskImages send code GrowthPlan unless the caller passes
 * another group code. getTaskSignCalendar has no defaults, so month and type must both be given.
 * calendarSignIn shares CalendarSignInRequest with SignInServiceApi but posts to
 * Missions/Retroactive.
 */
interface TaskServiceApi {
    /**
     * 获取成长计划任务列表
     */
    @GET("Missions/GroupMissions")
    suspend fun getGrowUpPlanTaskList(@Query("code") code:String = "GrowthPlan"):TaskGroupResult

    /**
     * 获取成长计划任务列表任务图
     */
    @GET("Missions/GroupInfo")
    suspend fun getGrowUpPlanTaskImages(@Query("code") code:String = "GrowthPlan"):TaskGroupImageResult

    /**
     * 成长计划签到日历
     */
    @GET("Missions/Calendar")
    suspend fun getTaskSignCalendar(@Query("month") month: Int, @Query("type") type:Int): GrowUpTaskCalendarResult

    /**
     * 补签
     */
    @POST("Missions/Retroactive")
    suspend fun calendarSignIn(@Body request: CalendarSignInRequest):CommonResult
}

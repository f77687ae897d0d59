/*
 * Reads the inviter's team summary, the member list and the share data. Only the member list is a
 * POST, and it carries a PageRequest body.
 */
package com.cylezo.broker.api

import com.cylezo.broker.been.request.PageRequest
import com.cylezo.broker.been.result.InviterTeamResult
import com.cylezo.broker.been.result.InviterTeamShareResult
import com.cylezo.broker.been.result.InviterTeamTotalResult

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface TeamServiceApi {
    /**
     * 团队概况
     */
    @GET("Invitation/MyMembersData")
    suspend fun getTeamTotal(): InviterTeamTotalResult

    /**
     * 团队成员列表
     */
    @POST("Invitation/MyMembersList")
    suspend fun getTeamList(@Body request: PageRequest): InviterTeamResult

    /**
     * 获取分享数据
     */
    @GET("Invitation/ShareInfo")
    suspend fun getShareInfo(): InviterTeamShareResult

}

/*
 * Covers the super-broker calls: recording a share and returning the share data, reading team
 * earnings totals and head count, applying to become a super broker, and listing team members. All
 * four are POSTs. getSuperBrokerTeamTotalInfo sends no body.
 */
package com.cylezo.broker.api

import com.cylezo.broker.been.request.AuthSuperBrokerRequest
import com.cylezo.broker.been.request.ShareInfoRequest
import com.cylezo.broker.been.request.SuperBrokerTeamListRequest
import com.cylezo.broker.been.result.FeedbackResult
import com.cylezo.broker.been.result.SuperBrokerShareResult
import com.cylezo.broker.been.result.SuperBrokerTeamListResult
import com.cylezo.broker.been.result.SuperBrokerTeamTotalResult

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * getTeamList posts to the same Invitation/MyMembersList path as TeamServiceApi.getTeamList. It
 * sends a SuperBrokerTeamListRequest and parses the reply into SuperBrokerTeamListResult, so a
 * change to that endpoint touches both interfaces.
 */
interface SuperBrokerServiceApi {
    /**
     * 记录分享次数
     */
    @POST("Invitation/GetShareObj")
    suspend fun getShareInfo(@Body request: ShareInfoRequest):SuperBrokerShareResult

    /**
     * 我的团队总收益以及团队人数
     */
    @POST("Invitation/MyMembersDataHead")
    suspend fun getSuperBrokerTeamTotalInfo():SuperBrokerTeamTotalResult

    /**
     * 成为超级经纪人接口
     */
    @POST("Invitation/ToBeSupperbroker")
    suspend fun authSuperBroker(@Body request: AuthSuperBrokerRequest): FeedbackResult

    /**
     * 我的团队成员列表
     */
    @POST("Invitation/MyMembersList")
    suspend fun getTeamList(@Body request: SuperBrokerTeamListRequest): SuperBrokerTeamListResult

}

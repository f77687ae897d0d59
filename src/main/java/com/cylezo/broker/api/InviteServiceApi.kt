/*
 * Declares the invitation endpoints, which return the index data and a paged list of invite
 * records.
 */
package com.cylezo.broker.api

import com.cylezo.broker.been.result.InviteNewUserRecordResult
import com.cylezo.broker.been.result.InviteNewUserResult

import retrofit2.http.GET
import retrofit2.http.Query

interface InviteServiceApi {

    @GET("Invitation/Index")
    suspend fun getInviteDetail(): InviteNewUserResult

    /**
     * By default this asks for page 1 with 20 items.
     */
    @GET("Invitation/InviteList")
    suspend fun getMyGrowUpCenter(@Query("pageIndex")pi:Int = 1, @Query("pageSize")ps: Int = 20): InviteNewUserRecordResult


}

/*
 * Declares the ranking endpoints: a paged ranking list that defaults to page 1, size 20 and type
 * 1, and the user's award records, filtered by a type that also defaults to 1.
 */
package com.cylezo.broker.api

import com.cylezo.broker.been.result.RankListResult
import com.cylezo.broker.been.result.RankPrizeRecordListResult

import retrofit2.http.GET
import retrofit2.http.Query

interface RankServiceApi {
    //排行榜列表
    @GET("RankingList/UserRankingList")
    suspend fun getRankList(
        @Query("pageIndex") pi: Int = 1,
        @Query("pageSize") pageSize: Int = 20,
        @Query("type") type: Int = 1
    ): RankListResult

    //我的排行榜获奖记录
    @GET("RankingList/MyAwardRecord")
    suspend fun getPrizeRecordList(
        @Query("type") type: Int = 1,
    ): RankPrizeRecordListResult
}

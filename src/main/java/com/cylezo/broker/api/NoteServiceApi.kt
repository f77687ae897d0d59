/*
 * Declares the note endpoints for listing, publishing, liking, viewing, deleting and reporting
 * notes. Reads are GETs with query parameters, and writes are POSTs with a request body. Liking
 * and deleting both send a SmallIdRequest. List calls page with pi and ps, where pi defaults to 0
 * and ps to 20.
 */
package com.cylezo.broker.api

import com.cylezo.broker.been.request.PublishNoteRequest
import com.cylezo.broker.been.request.ReportNoteRequest
import com.cylezo.broker.been.request.SmallIdRequest
import com.cylezo.broker.been.result.AttentionNoteResult
import com.cylezo.broker.been.result.CommonResult
import com.cylezo.broker.been.result.LikeNoteResult
import com.cylezo.broker.been.result.NoteDetailResult
import com.cylezo.broker.been.result.NoteListResult
import com.cylezo.broker.been.result.ReceiveLikeListResult

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The firstTime default is System.currentTimeMillis(), and it is evaluated at every call that
 * omits it. Paged callers that leave it out therefore send a new timestamp for each page.
 * getAttentionUserList, getUserNoteList and likeList send no firstTime at all. getUserNoteList has
 * no default for userId, so callers must always pass it, and by name when they skip pi and ps.
 */
interface NoteServiceApi {
    //笔记列表
    @GET("Note/List")
    suspend fun getNoteList(
        @Query("pi") pi: Int = 0,
        @Query("ps") ps: Int = 20,
        @Query("userId") userId: String = "",
        @Query("keyword") keyword: String = "",
        @Query("firstTime") firstTime: Long = System.currentTimeMillis()
    ): NoteListResult

    //推荐笔记列表
    @GET("Note/RecommendList")
    suspend fun getRecommendNoteList(
        @Query("pi") pi: Int = 0,
        @Query("ps") ps: Int = 20,
        @Query("firstTime") firstTime: Long = System.currentTimeMillis()
    ): NoteListResult

    //我关注的用户笔记列表
    @GET("Note/FollowUserNoteList")
    suspend fun getAttentionUserList(
        @Query("pi") pi: Int = 0,
        @Query("ps") ps: Int = 20,
    ): AttentionNoteResult

    //发布笔记
    @POST("Note/Publish")
    suspend fun publishNote(@Body request: PublishNoteRequest): CommonResult

    //点赞
    @POST("Note/Up")
    suspend fun likeNote(@Body request: SmallIdRequest): LikeNoteResult

    //获取笔记详情
    @GET("Note/Detail")
    suspend fun getNoteDetail(@Query("id") id: String): NoteDetailResult

    //删除笔记
    @POST("Note/Delete")
    suspend fun deleteNote(@Body request: SmallIdRequest): CommonResult

    //指定笔记列表
    @GET("Note/UserNoteList")
    suspend fun getUserNoteList(
        @Query("pi") pi: Int = 0,
        @Query("ps") ps: Int = 20,
        @Query("userId") userId: String
    ): NoteListResult

    //获取被点赞列表
    @GET("Note/BeUpedList")
    suspend fun likeList(
        @Query("pi") pi: Int = 0,
        @Query("ps") ps: Int = 20,
    ): ReceiveLikeListResult

    //举报笔记
    @POST("Note/Report")
    suspend fun reportNote(@Body request: ReportNoteRequest): CommonResult

}

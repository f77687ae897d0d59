/*
 * Note comments: paged lists of a note's comments, a comment's replies and the comments the user
 * received, plus adding and deleting a comment. The paging values have defaults and come before
 * the required id.
 */
package com.cylezo.broker.api

import com.cylezo.broker.been.request.AddCommentRequest
import com.cylezo.broker.been.request.SmallIdRequest
import com.cylezo.broker.been.result.AddCommentResult
import com.cylezo.broker.been.result.CommentReplayListResult
import com.cylezo.broker.been.result.CommonResult
import com.cylezo.broker.been.result.NoteCommentListResult
import com.cylezo.broker.been.result.ReceiveCommentListResult
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * @ClassName: CommentServiceApi
 */
interface CommentServiceApi {


    /**
     * Because noteId follows two defaulted parameters, a caller that keeps the defaults must pass
     * noteId by name.
     */
    @GET("Note/CommentList")
    suspend fun getNoteCommentList(@Query("pi") pi: Int = 0, @Query("ps") ps: Int = 20, @Query("noteId") noteId: String): NoteCommentListResult


    /**
     * Replies default to a page size of 10, while the other two lists default to 20. commentId
     * must likewise be passed by name when the defaults are kept.
     */
    @GET("Note/ReplyList")
    suspend fun getReplayList(@Query("pi") pi: Int = 0, @Query("ps") ps: Int = 10, @Query("commentId") commentId: String): CommentReplayListResult

    @GET("Note/ReceivedCommentList")
    suspend fun getReceiveCommentList(@Query("pi") pi: Int = 0, @Query("ps") ps: Int = 20): ReceiveCommentListResult

    /**
     * Returns AddCommentResult rather than CommonResult.
     */
    @POST("Note/Comment")
    suspend fun addComment(@Body request: AddCommentRequest): AddCommentResult

    /**
     * Deletion sends only a SmallIdRequest and returns the generic CommonResult.
     */
    @POST("Note/CommentDelete")
    suspend fun deleteComment(@Body request: SmallIdRequest): CommonResult


}

/*
 * Declares the instant messaging endpoints for the token, user and group lookup, share data, group
 * message sending and the support person id, each a suspend call returning its parsed result.
 */
package com.cylezo.broker.api

import com.cylezo.broker.been.request.IMGroupInfoRequest
import com.cylezo.broker.been.result.CommonResult
import com.cylezo.broker.been.result.IMGroupInfoResult
import com.cylezo.broker.been.result.IMShareResult
import com.cylezo.broker.been.result.IMSupportPersonResult
import com.cylezo.broker.been.result.IMTokenResult
import com.cylezo.broker.been.result.IMUserInfoResult

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * getIMToken is a POST that takes no arguments, so it sends no body and no parameters.
 */
interface IMServiceApi {
    //获取IM Token
    @POST("IM/GetToken_RongCload")
    suspend fun getIMToken() : IMTokenResult

    //获取IM UserInfo
    @GET("IM/UserInfo")
    suspend fun getIMUserInfo(@Query("id") id: String) : IMUserInfoResult

    //获取IM 群信息
    @POST("im/GetGroupInfo")
    suspend fun getIMGroupInfo(@Body type: IMGroupInfoRequest) : IMGroupInfoResult

    //获取分享链接
    @GET("IM/GetShareObj")
    suspend fun getIMShareInfo(@Query("id") id: String,@Query("type") type: Int) : IMShareResult

    /**
     * Sends the group number and message type as query parameters of a GET, and reads back only a
     * common result.
     */
    @GET("IM/SendGroupMessage")
    suspend fun sendGroupMessage(@Query("groupNo") groupNo: String,@Query("type") type: Int) : CommonResult

    @GET("IM/GetSupportPersonId")
    suspend fun getSupportPersonId() : IMSupportPersonResult


}

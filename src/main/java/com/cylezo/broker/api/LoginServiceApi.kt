/*
 * Declares the sign-in and account endpoints: several login methods, phone binding and change,
 * auth code sending and checking, password reset and account switching. Every call is a POST that
 * serializes one request object as the body. Several calls share request types, and most of the
 * login-style calls parse their reply as LoginResult.
 */
package com.cylezo.broker.api

import com.cylezo.broker.been.request.LoginByOneKeyRequest
import com.cylezo.broker.been.request.LoginByPasswordRequest
import com.cylezo.broker.been.request.LoginRequest
import com.cylezo.broker.been.request.ResetPasswordRequest
import com.cylezo.broker.been.request.SendAuthCodeRequest
import com.cylezo.broker.been.request.VerifyAuthCodeRequest
import com.cylezo.broker.been.request.WechatUnidLoginRequest
import com.cylezo.broker.been.result.AuthCodeResult
import com.cylezo.broker.been.result.CommonResult
import com.cylezo.broker.been.result.FeedbackResult
import com.cylezo.broker.been.result.LoginResult

import retrofit2.http.Body
import retrofit2.http.POST

interface LoginServiceApi {
    @POST("AppHomeApi/Logon")
    suspend fun loginByPassword(@Body request: LoginByPasswordRequest): LoginResult

    @POST("AppHomeApi/LogonByUnId")
    suspend fun loginByWechat(@Body request: WechatUnidLoginRequest): LoginResult

    @POST("AppHomeApi/LogonByAuthCode")
    suspend fun login(@Body request: LoginRequest): LoginResult

    /**
     * Posts the same WechatUnidLoginRequest type as loginByWechat and also returns a LoginResult.
     */
    @POST("AppHomeApi/CompletePhone")
    suspend fun bindPhone(@Body request: WechatUnidLoginRequest): LoginResult

    @POST("Common/SendAuthCode")
    suspend fun sendAuthCode(@Body request: SendAuthCodeRequest): AuthCodeResult

    @POST("Common/VerifyAuthCode")
    suspend fun verifyAuthCode(@Body request: VerifyAuthCodeRequest): CommonResult

    @POST("AppHomeApi/ResetPwd")
    suspend fun resetPassword(@Body request: ResetPasswordRequest): CommonResult

    /**
     * Posts the same LoginRequest type that login uses, but the reply is parsed as FeedbackResult.
     */
    @POST("UserProfileApi/ChangePhone")
    suspend fun updatePhone(@Body request: LoginRequest): FeedbackResult

    @POST("AppHomeApi/VerifyForgetPwdCode")
    suspend fun authForgetPwdCode(@Body request: LoginRequest): AuthCodeResult

    @POST("AppHomeApi/CLLogin")
    suspend fun loginByOneKey(@Body request: LoginByOneKeyRequest): LoginResult

    /**
     * Shares both LoginByOneKeyRequest and LoginResult with loginByOneKey, so both calls build the
     * same body type.
     */
    @POST("AppHomeApi/SwitchAccount")
    suspend fun switchAccount(@Body request: LoginByOneKeyRequest): LoginResult
}

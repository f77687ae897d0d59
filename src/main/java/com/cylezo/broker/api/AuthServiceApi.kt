/*
 * Face verification: fetch a certify id, then report the outcome. A pass and a fail go to
 * different paths, and only the pass report carries a body.
 */
package com.cylezo.broker.api

import com.cylezo.broker.been.request.AliyunAuthPassRequest
import com.cylezo.broker.been.request.AuthFaceCertifyRequest
import com.cylezo.broker.been.result.CertifyIdResult
import com.cylezo.broker.been.result.CommonResult
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * @ClassName: AuthServiceApi
 */
interface AuthServiceApi {

    @POST("UserProfileApi/GetAliyunFaceCertifyId")
    suspend fun getAliyunFaceCertifyId(@Body request: AuthFaceCertifyRequest): CertifyIdResult


    /**
     * Posts the pass request body to the QueryVerifyResult path.
     */
    @POST("UserProfileApi/QueryVerifyResult")
    suspend fun sendPassNotice(@Body request: AliyunAuthPassRequest): CommonResult


    @POST("UserProfileApi/SendUnpassNotice")
    suspend fun sendUnpassNotice(): CommonResult

}

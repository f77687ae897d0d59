/*
 * Looks up the data behind a scanned code by sending it as the code query parameter, then writes
 * the code off with a POST whose result carries an id.
 */
package com.cylezo.broker.api

import com.cylezo.broker.been.request.CodeRequest
import com.cylezo.broker.been.result.IdResult
import com.cylezo.broker.been.result.ScanCodeFilingResult
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * @ClassName: CodeServiceApi
 */
interface CodeServiceApi {

    @GET("Referral/GetQRCodeInfo")
    suspend fun getCodeInfo(@Query("code") code: String): ScanCodeFilingResult

    @POST("Referral/WriteOff")
    suspend fun checkUseCode(@Body request: CodeRequest): IdResult


}

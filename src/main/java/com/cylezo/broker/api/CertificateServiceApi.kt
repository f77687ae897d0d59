/*
 * Certificate calls: read the certificate detail, post consignee details, and claim the
 * certificate. The claim's response is parsed as a CompleteTaskPrizeResult.
 */
package com.cylezo.broker.api

import com.cylezo.broker.been.request.PrizeConsigneeRequest
import com.cylezo.broker.been.result.CertificateResult
import com.cylezo.broker.been.result.CommonResult
import com.cylezo.broker.been.result.CompleteTaskPrizeResult
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * @ClassName: CertificateServiceApi
 */
interface CertificateServiceApi {

    @GET("Missions/CertificationDetail")
    suspend fun getCertificateInfo(): CertificateResult

    /**
     * Sends a PrizeConsigneeRequest and gets back only a generic CommonResult.
     */
    @POST("Missions/ConsigneeInfo")
    suspend fun addConsignee(@Body request: PrizeConsigneeRequest): CommonResult


    @POST("Missions/GetCertification")
    suspend fun receiveCertificate(): CompleteTaskPrizeResult

}

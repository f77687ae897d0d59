/*
 * Declares the invoice endpoints: applying posts the form as the body and returns an id result,
 * and the detail call sends its id as a query parameter.
 */
package com.cylezo.broker.api

import com.cylezo.broker.been.request.ApplyInvoiceRequest
import com.cylezo.broker.been.result.IdResult
import com.cylezo.broker.been.result.InvoiceDetailResult

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface InvoiceServiceApi {
    @POST("Invoice/Apply")
    suspend fun applyInvoice(@Body request : ApplyInvoiceRequest) : IdResult

    @GET("Invoice/Detail")
    suspend fun getDetail(@Query("id") id: String) : InvoiceDetailResult
}

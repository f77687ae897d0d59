/*
 * Declares the price order endpoints: a list posted with a WordRequest body, and a detail lookup.
 */
package com.cylezo.broker.api

import com.cylezo.broker.been.request.WordRequest
import com.cylezo.broker.been.result.CarPriceDetailResult
import com.cylezo.broker.been.result.OfferPriceListResult

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface OfferPriceServiceApi {
    /**
     * 询价单列表
     */
    @POST("PriceOrder/PriceOrderList")
    suspend fun getOfferPriceList(@Body type: WordRequest): OfferPriceListResult

    /**
     * The id fills the {id} path segment, where Retrofit URL-encodes it, rather than being sent as
     * a query parameter.
     */
    @GET("PriceOrder/Detail/{id}")
    suspend fun getOfferPriceDetailInfo(@Path("id") id: String): CarPriceDetailResult
}

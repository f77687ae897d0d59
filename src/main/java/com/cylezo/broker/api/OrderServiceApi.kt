/*
 * Declares the order centre endpoints; both the list and the detail lookup are POSTs that carry
 * their filter or id in the request body, not in the URL.
 */
package com.cylezo.broker.api

import com.cylezo.broker.been.request.IdRequest
import com.cylezo.broker.been.request.OrderRecordListRequest
import com.cylezo.broker.been.result.OrderDetailResult
import com.cylezo.broker.been.result.OrderRecordListResult

import retrofit2.http.Body
import retrofit2.http.POST

interface OrderServiceApi {
    //订单列表
    @POST("OrderCentre/List")
    suspend fun getOrderRecordList(@Body type: OrderRecordListRequest): OrderRecordListResult

    //订单详情
    @POST("OrderCentre/Detail")
    suspend fun getOrderDetail(@Body type: IdRequest): OrderDetailResult
}

/*
 * Groups the salesman-side demand calls, which move a demand through adding, publishing, opening,
 * closing and refunding, plus the profile-completion check and update. Calls that act on one
 * demand send a SmallIdRequest body. The plain state changes are parsed as CommonResult. Retrofit
 * generates the implementation, and a suspend call throws on a non-2xx reply instead of returning
 * a result.
 */
package com.cylezo.broker.api

import com.cylezo.broker.been.request.CompleteSalesmanInfoRequest
import com.cylezo.broker.been.request.PubDemandRequest
import com.cylezo.broker.been.request.SalesmanDemandListRequest
import com.cylezo.broker.been.request.SmallIdRequest
import com.cylezo.broker.been.request.TruePubDemandRequest
import com.cylezo.broker.been.result.AddDemandResult
import com.cylezo.broker.been.result.CommonResult
import com.cylezo.broker.been.result.DemandDetailResult
import com.cylezo.broker.been.result.SalesmanDemandListResult
import com.cylezo.broker.been.result.SalesmanHomePageResult

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * finalAddDemand and truePubDemand both POST to Demand/Publish. They differ only in the body type
 * they send (PubDemandRequest or TruePubDemandRequest) and in the type the reply is parsed into,
 * so a change to that endpoint affects both. addDemand also takes a PubDemandRequest but posts to
 * Demand/Add.
 */
interface SalesmanServiceApi {
    /**
     * 获取用户的需求列表
     */
    @POST("Demand/MyDemandList")
    suspend fun getMyDemandList(@Body request: SalesmanDemandListRequest):SalesmanDemandListResult

    /**
     * 开放需求
     */
    @POST("Demand/Open")
    suspend fun openDemand(@Body request: SmallIdRequest): CommonResult

    /**
     * 关闭需求
     */
    @POST("Demand/Close")
    suspend fun closeDemand(@Body request: SmallIdRequest): CommonResult

    /**
     * 业务员选择的需求公开给券商的操作
     */
    @POST("Demand/Publish")
    suspend fun finalAddDemand(@Body request: PubDemandRequest): AddDemandResult

    /**
     * 业务员发布需求
     */
    @POST("Demand/Add")
    suspend fun addDemand(@Body request: PubDemandRequest): AddDemandResult

    /**
     * Sits under AppHomeApi rather than Demand, takes no parameters, and parses its answer as
     * CommonResult like the state-changing calls.
     */
    @GET("AppHomeApi/IsCompletedSellerInfo")
    suspend fun isCompletedSalesmanInfo(): CommonResult

    /**
     * "主页-业务员首页" 总裁公司需求列表
     */
    @POST("Demand/SalePage")
    suspend fun getSalesmanHomPage(@Body request: SmallIdRequest): SalesmanHomePageResult

    /**
     * Pairs with isCompletedSalesmanInfo under AppHomeApi. This call posts the profile fields as a
     * CompleteSalesmanInfoRequest body.
     */
    @POST("AppHomeApi/CompleteSellerInfo")
    suspend fun completeSalesmanInfo(@Body request: CompleteSalesmanInfoRequest): CommonResult

    /**
     * 需求详情
     */
    @POST("Demand/Detail")
    suspend fun getDemandDetail(@Body request: SmallIdRequest): DemandDetailResult

    /**
     * 业务员付款发布需求
     */
    @POST("Demand/Publish")
    suspend fun truePubDemand(@Body request: TruePubDemandRequest):CommonResult

    /**
     * 退款
     */
    @POST("Demand/Refund")
    suspend fun refundMoney(@Body request: SmallIdRequest):CommonResult
}

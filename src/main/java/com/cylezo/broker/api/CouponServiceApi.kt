/*
 * Declares Retrofit endpoints for coupons: the coupons usable for a product, the user's own paged
 * coupon list, and viewing and claiming a coupon bag.
 */
package com.cylezo.broker.api

import com.cylezo.broker.been.request.SmallIdRequest
import com.cylezo.broker.been.result.CommonResult
import com.cylezo.broker.been.result.CouponBagResult
import com.cylezo.broker.been.result.CouponListResult
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface CouponServiceApi {
    @GET("SysProduct/CouponList")
    suspend fun getCanUseCouponList(@Query("id") id: String = "") : CouponListResult

    @GET("Coupon/MyList")
    suspend fun getCouponList(@Query("pageIndex") pi: Int = 0, @Query("pageSize") ps: Int = 20,
                                    @Query("type") type: Int = 1) : CouponListResult

    @GET("CouponPackage/CouponList")
    suspend fun getCouponBag(@Query("id") id: String = ""): CouponBagResult

    @POST("CouponPackage/Receive")
    suspend fun receiveCouponBag(@Body request: SmallIdRequest): CommonResult
}

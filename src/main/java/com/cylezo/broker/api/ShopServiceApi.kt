/*
 * Covers the mall flow from browsing to delivery. Home data and categories lead to the goods list
 * and goods detail. A ShopOrderConfirmRequest is posted to the pay centre and answered with WeChat
 * pay info. Orders and shipping addresses are then read and managed. Listing calls start at
 * pageIndex 1 with 20 items by default. Deleting an address and setting the default address both
 * identify it with a SmallIdRequest and return CommonResult.
 */
package com.cylezo.broker.api

import com.cylezo.broker.been.request.AddShopAddressRequest
import com.cylezo.broker.been.request.ShopOrderConfirmRequest
import com.cylezo.broker.been.request.SmallIdRequest
import com.cylezo.broker.been.result.AddShopAddressResult
import com.cylezo.broker.been.result.CommonResult
import com.cylezo.broker.been.result.ShopAddressListResult
import com.cylezo.broker.been.result.ShopCategoryResult
import com.cylezo.broker.been.result.ShopGoodsDetailResult
import com.cylezo.broker.been.result.ShopGoodsListResult
import com.cylezo.broker.been.result.ShopHomeResult
import com.cylezo.broker.been.result.ShopOrderDetailResult
import com.cylezo.broker.been.result.ShopOrderListResult
import com.cylezo.broker.been.result.WechatPayInfoResult

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * getShopGoodsList always sends all four query parameters and fills in the categoryId and
 * isRecommend defaults when the caller omits them. getShopOrderList sends deliverStatus 0 by
 * default, a value not among the three listed in its doc. payShopGoods is the only call here that
 * goes to PayCentre, and its reply is parsed as WechatPayInfoResult rather than as an order
 * result.
 */
interface ShopServiceApi {
    /**
     * 商城首页数据
     */
    @GET("ShoppingMall/Index")
    suspend fun getShopHomeData():ShopHomeResult

    /**
     * 商城类别列表
     */
    @GET("Commodity/CategoryList")
    suspend fun getShopCategoryList():ShopCategoryResult

    /**
     * 商品列表
     */
    @GET("Commodity/List")
    suspend fun getShopGoodsList(@Query("pageIndex") pi:Int = 1, @Query("pageSize") ps:Int = 20, @Query("categoryId") categoryId:String="", @Query("isRecommend") isRecommend:Int = 0):ShopGoodsListResult

    /**
     * 商品详情
     */
    @GET("Commodity/Detail")
    suspend fun getShopGoodsDetail(@Query("id") id:String):ShopGoodsDetailResult

    /**
     * 商城购买支付
     */
    @POST("PayCentre/ShoppingMallPay")
    suspend fun payShopGoods(@Body request: ShopOrderConfirmRequest):WechatPayInfoResult

    /**
     * 我的购买列表
     * @param status 1：待发货；2：已发货；3：已收货
     */
    @GET("ShoppingMall/OrderList")
    suspend fun getShopOrderList(@Query("pageIndex") pi:Int = 1, @Query("pageSize") ps:Int = 20, @Query("deliverStatus") status:Int = 0):ShopOrderListResult

    /**
     * 我的购买详情
     */
    @GET("ShoppingMall/OrderDetail")
    suspend fun getOrderDetail(@Query("id") id: String):ShopOrderDetailResult

    /**
     * 获取地址列表
     */
    @GET("ShippingAddress/List")
    suspend fun getShopAddressList(@Query("pageIndex") pi:Int = 1, @Query("pageSize") ps:Int = 20):ShopAddressListResult

    /**
     * 新增地址
     */
    @POST("ShippingAddress/Add")
    suspend fun addShopAddress(@Body request: AddShopAddressRequest):AddShopAddressResult

    /**
     * 删除地址
     */
    @POST("ShippingAddress/Delete")
    suspend fun deleteShopAddress(@Body request: SmallIdRequest):CommonResult

    /**
     * 设置默认地址
     */
    @POST("ShippingAddress/SetDefault")
    suspend fun setShopAddressDefault(@Body request: SmallIdRequest):CommonResult
}

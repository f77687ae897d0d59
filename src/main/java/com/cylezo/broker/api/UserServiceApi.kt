/*
 * Covers the user profile and social calls. These view another user by id, read privacy settings,
 * list follows and fans, read aggregated like and share counts, follow users, and edit profile
 * details and business settings. Paths mix the UserProfileApi, User, AppHomeApi and UserProfile
 * prefixes, so each annotation names its own controller. Every write call returns CommonResult
 * except attentionUser, which parses into AttentionUserResult.
 */
package com.cylezo.broker.api

import com.cylezo.broker.been.request.AddTagRequest
import com.cylezo.broker.been.request.BindCustomerServiceRequest
import com.cylezo.broker.been.request.BindThirdAccountRequest
import com.cylezo.broker.been.request.IdRequest
import com.cylezo.broker.been.request.SetMainBusinessBrandRequest
import com.cylezo.broker.been.request.SetMainBusinessProvinceRequest
import com.cylezo.broker.been.request.TextRequest
import com.cylezo.broker.been.request.UpdateSalesmanInfoRequest
import com.cylezo.broker.been.request.UserIdRequest
import com.cylezo.broker.been.request.WechatUnidLoginRequest
import com.cylezo.broker.been.result.AttentionListResult
import com.cylezo.broker.been.result.AttentionUserResult
import com.cylezo.broker.been.result.CommonResult
import com.cylezo.broker.been.result.MyTotalCountResult
import com.cylezo.broker.been.result.UserInfoResult
import com.cylezo.broker.been.result.UserSetPrivateInfoResult

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * updateName, updateAvatar and updateBio all send a TextRequest, so the endpoint decides which
 * field the text changes. updateAvatar goes to AppHomeApi, while the other two go to
 * UserProfileApi. getAttentionList defaults to type 1, the fan list according to its doc, and
 * starts at pi 0 with 20 per page. It always sends userId, even when userId is left at its
 * default. getTotalCount is a POST with no body.
 */
interface UserServiceApi {
    /**
     * 查看用户
     */
    @POST("UserProfileApi/Info")
    suspend fun getUserById(@Body request: IdRequest):UserInfoResult

    /**
     * 获取用户的屏蔽信息
     */
    @GET("User/PrivateInfo")
    suspend fun getUserPrivateInfo():UserSetPrivateInfoResult

    /**
     * 获取关注列表
     * @param type  0：关注列表，1：粉丝列表
     * @param userId  用户id
     */
    @GET("User/FollowList")
    suspend fun getAttentionList(@Query("pi") pi:Int=0, @Query("ps") ps:Int=20, @Query("type") type:Int=1, @Query("userId") userId:String=""): AttentionListResult

    /**
     * 获取用户总的点赞分享统计数据
     */
    @POST("UserProfileApi/MyDataIndex")
    suspend fun getTotalCount(): MyTotalCountResult

    /**
     * 设置业务员为客服
     */
    @POST("User/SetStaff")
    suspend fun setCustomerService(@Body request: BindCustomerServiceRequest):CommonResult

    /**
     * 关注用户
     */
    @POST("User/Follow")
    suspend fun attentionUser(@Body request: UserIdRequest): AttentionUserResult

    /**
     * 绑定微信
     */
    @POST("AppHomeApi/BindWechat")
    suspend fun bindWechat(@Body request: WechatUnidLoginRequest):CommonResult

    /**
     * 修改用户昵称
     */
    @POST("UserProfileApi/ChangeNickName")
    suspend fun updateName(@Body request: TextRequest):CommonResult

    /**
     * 修改用户头像
     */
    @POST("AppHomeApi/UpdateAvatar")
    suspend fun updateAvatar(@Body request: TextRequest):CommonResult

    /**
     * 修改用户简介
     */
    @POST("UserProfileApi/BioEdit")
    suspend fun updateBio(@Body request: TextRequest):CommonResult

    /**
     * 修改用户信息
     */
    @POST("UserProfileApi/Modify")
    suspend fun updateSalesmanInfo(@Body request: UpdateSalesmanInfoRequest):CommonResult

    /**
     * 添加标签
     */
    @POST("User/AddTag")
    suspend fun addTag(@Body request: AddTagRequest):CommonResult

    /**
     * 绑定第三方账号
     */
    @POST("UserProfile/AddThirdAccount")
    suspend fun bindThirdAccount(@Body request: BindThirdAccountRequest):CommonResult

    /**
     * 设置主营地区
     */
    @POST("User/SetMajorPlace")
    suspend fun setMainBusinessProvince(@Body request: SetMainBusinessProvinceRequest):CommonResult

    /**
     * 设置主营品牌
     */
    @POST("User/SetMajorBusiness")
    suspend fun setMainBusinessBrand(@Body request: SetMainBusinessBrandRequest):CommonResult
}

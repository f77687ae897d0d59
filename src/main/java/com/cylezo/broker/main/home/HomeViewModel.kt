/*
 * Loads the home screen's data from several Retrofit services and publishes it through the
 * MutableLiveData fields the UI observes. Each fetch method creates its service from
 * RetrofitUnit.retrofit and starts a coroutine on a fresh MainScope, so the suspend call runs
 * there and LiveData is set with value on the main thread. Results are written only when
 * checkResult accepts the response. Otherwise, or on an exception, the fields keep their previous
 * values. The methods share no state besides these fields and can be called in any order.
 */
package com.cylezo.broker.main.home

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.CarServiceApi
import com.cylezo.broker.api.CommonServiceApi
import com.cylezo.broker.api.DemandServiceApi
import com.cylezo.broker.api.HomeServiceApi
import com.cylezo.broker.api.SignInServiceApi
import com.cylezo.broker.been.info.Company4SCarInfo
import com.cylezo.broker.been.info.DemandInfo
import com.cylezo.broker.been.info.KingKongPositionInfo
import com.cylezo.broker.been.info.translateCompany4SCarInfoFromList
import com.cylezo.broker.been.info.translateDemandInfoFromSalesmanDemandList
import com.cylezo.broker.been.info.translateKingKongPositionInfo
import com.cylezo.broker.been.request.BrokerDemandListRequest
import com.cylezo.broker.been.request.CarListRequest
import com.cylezo.broker.been.result.BannerData
import com.cylezo.broker.been.result.HomeMenuBeen
import com.cylezo.broker.been.result.MyHomeAwardBeen
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class HomeViewModel : ViewModel() {
    //我的客户未读数量
    val customerUnRead = MutableLiveData<Int>()
    //banner列表
    val bannerData = MutableLiveData<ArrayList<BannerData>>(arrayListOf())
    //四s车列表
    val carListData = MutableLiveData<List<Company4SCarInfo>>()
    //首页车型分类列表
    val menuList = MutableLiveData<List<HomeMenuBeen>>()
    //首页需求列表
    val demandList = MutableLiveData<List<DemandInfo>>()
    //首页需求总数
    var demandTotalCount = MutableLiveData<Int>(0)
    //首页弹窗Banner
    val popBanner = MutableLiveData<ArrayList<BannerData>>()
    //首页-我的奖励数据
    val awardInfo = MutableLiveData<MyHomeAwardBeen>()
    //金刚区配置
    val kingKongPosition = MutableLiveData<List<KingKongPositionInfo>>()

    //获取banner数据
    fun getBannerData(context: Context) {
        // The service is created outside the try, so a failure here is not caught by the handler
        // below.
        val bannerService = RetrofitUnit.retrofit.create(HomeServiceApi::class.java)
        MainScope().launch {
            try {
                val result = bannerService.getHomeData()
                // When checkResult rejects the response, nothing below runs and every field keeps
                // its old value.
                if (checkResult(context, result)) {
                    // A single home-data response fills up to five LiveData fields at once.
                    bannerData.value = result.data.bannerList
                    customerUnRead.value = result.data.myClientUnreadCount
                    menuList.value = result.data.carCategorys
                    // myAward and mainEntrances are nullable. A null leaves the last published
                    // value in place rather than clearing it.
                    result.data.myAward?.let {
                        awardInfo.value = it
                    }
                    result.data.mainEntrances?.let { it ->
                        kingKongPosition.value = it.map {
                            // Each entrance is converted one to one, so the list keeps the
                            // server's order and size.
                            it.translateKingKongPositionInfo()
                        }
                    }
                }
            } catch (_: Exception) {
            }
        }
    }

    //获取首页弹窗Banner
    fun getPopBanner(context: Context) {
        val bannerService = RetrofitUnit.retrofit.create(CommonServiceApi::class.java)
        MainScope().launch {
            try {
                // The position key is passed to the banner endpoint as a literal.
                val result = bannerService.getHomeBanner("index_pop")
                if (checkResult(context, result)) {
                    // The whole list from the response replaces the previous popup banners.
                    popBanner.value = result.data
                }
            } catch (_: Exception) {
            }
        }
    }

    //获取首页推荐车型
    fun getRecommendCarList(context: Context, id: String) {
        MainScope().launch {
            try {
                // Unlike getBannerData, the service is created inside the try, so a failure here
                // is logged too.
                val homeService = RetrofitUnit.retrofit.create(CarServiceApi::class.java)
                // Only id is set on the request. Other fields keep their defaults.
                val reqBody = CarListRequest(id = id)
                val result = homeService.getHomeCarList(reqBody)
                if (checkResult(context, result)) {
                    // An empty result list publishes an empty list, which replaces the old cars.
                    carListData.value = result.data.map {
                        translateCompany4SCarInfoFromList(it)
                    }
                }
            } catch (e: Exception) {
                Log.i("gao", "home car error: $e")
            }
        }
    }

    //首页需求列表
    fun getDemandList(context: Context) {
        MainScope().launch {
            try {
                val demandService = RetrofitUnit.retrofit.create(DemandServiceApi::class.java)
                // The request is sent with all default values.
                val reqBody = BrokerDemandListRequest()
                val result = demandService.getDemandList(reqBody)
                if (checkResult(context, result)) {
                    val temp = result.data.list
                    demandList.value = temp.map {
                        it.translateDemandInfoFromSalesmanDemandList()
                    }
                    // The total comes from the server separately from the list, so observers
                    // should not derive it from demandList's size.
                    demandTotalCount.value = result.data.totalCount
                }
            } catch (e: Exception) {
                Log.i("gao", "error: $e")
            }
        }
    }

    //是否签到
    fun isSignIn(listener: (Boolean) -> Unit) {
        val signInService = RetrofitUnit.retrofit.create(SignInServiceApi::class.java)
        MainScope().launch {
            try {
                val result = signInService.isSignIn()
                // A null context is passed because this method takes no Context.
                if (checkResult(null, result)) {
                    val noShowTip = result.data.result
                    // The listener is called on the main thread and only on success. On a rejected
                    // response or exception it is never called, so callers must not wait for it.
                    listener.invoke(noShowTip)
                }
            } catch (_: Exception) {
            }
        }
    }
}

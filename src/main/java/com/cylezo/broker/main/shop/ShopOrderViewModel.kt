/*
 * Loads a paged shop order list and a single order's detail through a Retrofit-created
 * ShopServiceApi inside main-scope coroutines, publishing mapped results through LiveData.
 * getList_2 moves page forward before each request and back on a caught exception, while isLoading
 * stops a new list request during one in progress. getDetail needs orderId to be set before it is
 * called.
 */
package com.cylezo.broker.main.shop

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.ShopServiceApi
import com.cylezo.broker.been.info.ShopOrderDetailInfo
import com.cylezo.broker.been.info.ShopOrderListInfo
import com.cylezo.broker.been.info.translateShopOrderDetailInfo
import com.cylezo.broker.been.info.translateShopOrderListInfo
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import com.cylezo.broker.util.showNetError
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class ShopOrderViewModel : ViewModel() {

    /**
     * 初始数据
     */
    var page = 0
    /**
     * Sent as the status argument of every list request.
     */
    var status = 0
    var isLoading: MutableLiveData<Boolean> = MutableLiveData()

    val list: MutableLiveData<List<ShopOrderListInfo>> = MutableLiveData()

    /**
     * 详情使用
     */
    var orderId = ""
    val orderInfo: MutableLiveData<ShopOrderDetailInfo> = MutableLiveData()

    fun getList_2() {
        // Skipping here keeps page from being incremented twice for overlapping requests.
        if (isLoading.value == true) {
            return
        }
        MainScope().launch {
            isLoading.value = true
            try {
                // The first call asks for page 1; if it throws, page drops back to 0 so the next
                // call retries page 1.
                page++
                val serviceApi: ShopServiceApi = RetrofitUnit.retrofit.create(ShopServiceApi::class.java)
                // the second parameter keeps its default value
                val result = serviceApi.getShopOrderList(page, status = status)
                if (checkResult(null, result)) {
                    if (result.data != null) {
                        // Each page replaces the published list; earlier pages are not kept.
                        list.value = result.data!!.map {
                            it.translateShopOrderListInfo()
                        }
                    }
                }
            } catch (e: Exception) {
                page--
                showNetError()
            }
            // Runs after success and after a caught failure, so later list calls are not blocked.
            isLoading.value = false
        }
    }

    fun getDetail() {
        MainScope().launch {
            try {
                val api = RetrofitUnit.retrofit.create(ShopServiceApi::class.java)
                val result = api.getOrderDetail(orderId)
                if (checkResult(null, result)) {
                    if (result.data != null) {
                        orderInfo.value = result.data!!.translateShopOrderDetailInfo()
                    }
                }
            } catch (e: Exception) {
                Log.i("devlog", "错误信息 $e")
                showNetError()
            }
        }
    }
}

/*
 * Loads recommended-car data through a Retrofit service and publishes it via LiveData for
 * observers. All three loaders share the isLoading flag: each returns early while it is true, sets
 * it inside a main-thread coroutine, and clears it after the request ends or fails. The two list
 * loaders share the page counter, so calling either one advances the same page. Each result is
 * converted with translateFodderRecommendCarInfoFromList before it is posted.
 */
package com.cylezo.broker.main.fodder

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.FodderServiceApi
import com.cylezo.broker.been.info.FodderRecommendCarInfo
import com.cylezo.broker.been.info.translateFodderRecommendCarInfoFromList
import com.cylezo.broker.been.result.FodderRecommendCarResult
import com.cylezo.broker.been.result.FodderRecommendDetailResult
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class FodderRecommendCarViewModel : ViewModel() {
    /**
     * Set to true while a request runs and back to false afterwards; the loaders read it to skip
     * overlapping calls.
     */
    var isLoading = MutableLiveData<Boolean>()
    val list = MutableLiveData<List<FodderRecommendCarInfo>>()
    val info = MutableLiveData<FodderRecommendCarInfo>()

    /**
     * Last page requested; it starts at 0, so the first list call asks for page 1.
     */
    var page = 0

    fun getDetail(id: String) {
        if (isLoading.value == true) {
            return
        }
        // MainScope runs on the main dispatcher, so assigning LiveData.value directly is allowed
        // here.
        MainScope().launch {
            isLoading.value = true
            try {
                val service =
                    RetrofitUnit.retrofit.create(FodderServiceApi::class.java)
                val temp: FodderRecommendDetailResult = service.getRecommendCarDetail(id)
                if (checkResult(null, temp)) {
                    // Info is left unchanged when the response carries no data.
                    temp.data?.run {
                        info.value = this.translateFodderRecommendCarInfoFromList()
                    }
                }
            } catch (e: Exception) {
                Log.i("gao", "error: $e")
            }
            isLoading.value = false
        }
    }

    fun getTodayList() {
        if (isLoading.value == true) {
            return
        }
        // Advanced before the request; the catch block steps it back, so a failed page is asked
        // for again on the next call.
        page++
        MainScope().launch {
            isLoading.value = true
            try {
                val service =
                    RetrofitUnit.retrofit.create(FodderServiceApi::class.java)
                val temp: FodderRecommendCarResult = service.getTodayRecommendCarList(page = page)
                if (checkResult(null, temp)) {
                    val tempInfo: MutableList<FodderRecommendCarInfo> =
                        ArrayList<FodderRecommendCarInfo>(10)
                    temp.data.forEach { carInfo ->
                        tempInfo.add(carInfo.translateFodderRecommendCarInfoFromList())
                    }
                    // Replaces the list with this page's items only; earlier pages are not kept in
                    // this LiveData.
                    list.value = tempInfo
                }
            } catch (e: Exception) {
                page--
                Log.i("gao", "error: $e")
            }
            isLoading.value = false
        }
    }

    fun getAllList() {
        if (isLoading.value == true) {
            return
        }
        // Same counter as in getTodayList: after two calls to getTodayList (page 2), this call
        // requests page 3.
        page++
        MainScope().launch {
            isLoading.value = true
            try {
                val service =
                    RetrofitUnit.retrofit.create(FodderServiceApi::class.java)
                val temp: FodderRecommendCarResult = service.getAllRecommendCarList(page = page)
                if (checkResult(null, temp)) {
                    val tempInfo: MutableList<FodderRecommendCarInfo> =
                        ArrayList<FodderRecommendCarInfo>(10)
                    temp.data.forEach { carInfo ->
                        tempInfo.add(carInfo.translateFodderRecommendCarInfoFromList())
                    }
                    list.value = tempInfo
                }
            } catch (e: Exception) {
                page--
                Log.i("gao", "error: $e")
            }
            isLoading.value = false
        }
    }
}

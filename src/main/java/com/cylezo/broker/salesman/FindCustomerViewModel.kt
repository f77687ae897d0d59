/*
 * Loads data for a salesman customer-finding screen and publishes it through LiveData for
 * observers. Two banner lists are fetched under different position keys, and a platform filing
 * list is fetched one page at a time for the current brokerId. Each request runs in a coroutine on
 * a MainScope, so LiveData values are set on the main thread. Caught exceptions are ignored, and
 * the last published value stays in place.
 */
package com.cylezo.broker.salesman

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.CommonServiceApi
import com.cylezo.broker.api.FilingServiceApi
import com.cylezo.broker.been.info.PlatformFilingInfo
import com.cylezo.broker.been.info.translatePlatformFilingInfoFromList
import com.cylezo.broker.been.result.BannerData
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class FindCustomerViewModel : ViewModel() {
    val banner = MutableLiveData<ArrayList<BannerData>>()
    val popBanner = MutableLiveData<ArrayList<BannerData>>()
    var isLoading = MutableLiveData<Boolean>()
    val list = MutableLiveData<List<PlatformFilingInfo>>()
    /**
     * Holds the last page requested; getList increments it before the call, so the first request
     * asks for page 1.
     */
    var page = 0
    /**
     * Sent with every list request, so set it before calling getList.
     */
    var brokerId = ""

    fun getBanner() {
        val salesmanService = RetrofitUnit.retrofit.create(CommonServiceApi::class.java)
        MainScope().launch {
            try {
                val result = salesmanService.getHomeBanner("sales_index")
                // Only a result accepted by checkResult replaces the banner list.
                if (checkResult(null, result)) {
                    banner.value = result.data
                }
            } catch (_: Exception) {

            }
        }
    }

    fun getPopBanner() {
        val salesmanService = RetrofitUnit.retrofit.create(CommonServiceApi::class.java)
        MainScope().launch {
            try {
                val result = salesmanService.getHomeBanner("sales_index_pop")
                if (checkResult(null, result)) {
                    popBanner.value = result.data
                }
            } catch (_: Exception) {

            }
        }
    }

    fun getList(context: Context) {
        // Skips the call while an earlier request still has the loading flag set.
        if (isLoading.value == true) {
            return
        }
        val scope = MainScope()
        scope.launch {
            isLoading.value = true
            try {
                page++
                val salesmanService = RetrofitUnit.retrofit.create(FilingServiceApi::class.java)
                val result =
                    salesmanService.getPlatformFilingList(page, brokerId = brokerId)
                if (checkResult(context, result)) {
                    // Replaces the list with this page's items only, so observers get one page at
                    // a time rather than a growing list.
                    list.value = result.data?.map {
                        translatePlatformFilingInfoFromList(it)
                    }
                }
            } catch (_: Exception) {
                // Roll back the page so the same page is requested again next time
                page--
            }
            // Cleared after both success and a caught failure, so the next getList call can
            // proceed.
            isLoading.value = false
        }
    }
}

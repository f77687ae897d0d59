/*
 * Loads pages of cooperation service entries for ServiceListActivity and exposes them as LiveData,
 * together with remaining and used counts and a loading flag. page holds the last page requested.
 * The activity resets it to 0, and each getList_2 call moves it forward by one before the request,
 * so the first call asks for page 1.
 */
package com.cylezo.broker.cooperation.time

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.CooperationServiceApi
import com.cylezo.broker.been.info.CooperationTimeServiceInfo
import com.cylezo.broker.been.info.translateSingleCooperationServiceInfoFromList
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class SingleCooperationListViewModel : ViewModel() {

    var page: Int = 0
    val list = MutableLiveData<List<CooperationTimeServiceInfo>>()
    val isLoading = MutableLiveData<Boolean>()
    var unUsedCount = MutableLiveData<Int>()
    var usedCount = MutableLiveData<Int>()

    fun getList_2() {
        // A call made while a request is running is ignored, so load-more cannot fetch the same
        // page twice.
        if (isLoading.value == true) {
            return
        }
        page++
        MainScope().launch {
            isLoading.value = true
            val request = RetrofitUnit.getRetrofit().create(CooperationServiceApi::class.java)
            try {
                val result = request.getSingleCooperationList(page)
                if (checkResult(null, result)) {
                    // The list is posted only when the body has a list, and each item is converted
                    // to CooperationTimeServiceInfo first.
                    result.data?.list?.let { beens ->
                        list.value = beens.map { translateSingleCooperationServiceInfoFromList(it) }
                    }
                    // A missing data body shows both counts as 0.
                    unUsedCount.value = result.data?.leftCount ?: 0
                    usedCount.value = result.data?.usedCount ?: 0
                } else {
                    // A result that checkResult rejects rolls page back, so the same page is asked
                    // for next time.
                    page--
                }
            } catch (e: Exception) {
                // roll back so the same page is requested again next time
                page--
            }
            // Cleared on success, rejection and exception alike, so the next load-more is not
            // blocked.
            isLoading.value = false
        }
    }
}

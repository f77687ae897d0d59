/*
 * Loads the demand list one page of 20 at a time and fetches a share body for a chosen entry.
 * Results go out through LiveData that the activity observes. Each call launches its own coroutine
 * in MainScope, which runs on the main dispatcher, so LiveData values are set directly.
 */
package com.cylezo.broker.im

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.cylezo.broker.api.IMServiceApi
import com.cylezo.broker.api.SalesmanServiceApi
import com.cylezo.broker.been.info.DemandInfo
import com.cylezo.broker.been.info.translateDemandInfoFromSalesmanDemandList
import com.cylezo.broker.been.request.SalesmanDemandListRequest
import com.cylezo.broker.been.result.IMShareBody
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class IMRecommendCarViewModel : ViewModel() {

    var shareBody = MutableLiveData<IMShareBody>()
    /**
     * Holds only the most recently loaded page, and the observer accumulates pages itself.
     */
    val demandData = MutableLiveData<List<DemandInfo>>()
    var isLoading = MutableLiveData(false)
    /**
     * Number of the last page requested. 0 means none yet, so the first call asks for page 1.
     */
    var pi = 0

    fun getDemandList() {
        // While a load is flagged as running, further load-more requests are dropped.
        if (isLoading.value == true) return
        MainScope().launch {
            pi++
            isLoading.value = true
            try {
                val api = RetrofitUnit.getRetrofit().create(SalesmanServiceApi::class.java)
                val request = SalesmanDemandListRequest(pi, 20)
                val result = api.getMyDemandList(request)
                if (checkResult(null, result)) {
                    demandData.value =
                        result.data.list.map { it.translateDemandInfoFromSalesmanDemandList() }
                }
            } catch (e: Exception) {
                // A request that throws gives its page number back, so the next load asks for the
                // same page again.
                pi--
            }
            // Cleared after both success and failure so that load-more can fire again.
            isLoading.value = false
        }
    }

    fun getIMShareInfo(id: String, type: Int) {
        val api = RetrofitUnit.getRetrofit().create(IMServiceApi::class.java)
        MainScope().launch {
            try {
                val result = api.getIMShareInfo(id, type)
                if (checkResult(null, result)) {
                    shareBody.value = result.data
                }
            } catch (e: Exception) {
                // request failures are ignored
            }
        }
    }

}

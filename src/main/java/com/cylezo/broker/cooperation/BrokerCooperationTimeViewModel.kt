/*
 * Keeps the paging state and loads one page of cooperation records on each getList call. Results
 * are mapped to info objects and published through list, and isLoading is true while a request is
 * running.
 */
package com.cylezo.broker.cooperation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.CooperationServiceApi
import com.cylezo.broker.been.info.BrokerCooperationTimeInfo
import com.cylezo.broker.been.info.translateBrokerCooperationTimeInfoFromList
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class BrokerCooperationTimeViewModel : ViewModel() {

    var page = 0
    var type = 1
    val isLoading = MutableLiveData<Boolean>()
    val list = MutableLiveData<List<BrokerCooperationTimeInfo>>()


    fun getList() {
        if (isLoading.value == true) {
            return
        }
        // The page number goes up before the request, so after a reset to 0 the first call asks
        // for page 1.
        page += 1
        MainScope().launch {
            isLoading.value = true
            val api = RetrofitUnit.getRetrofit().create(
                CooperationServiceApi::class.java
            )
            try {
                val response = api.getBrokerCooperationTimeList(
                    page,
                    type = type
                )

                if (checkResult(null, response)) {
                    // If the check passes but data is null, list is not updated and the page
                    // number stays advanced.
                    response.data?.let { data ->
                        this@BrokerCooperationTimeViewModel.list.value =
                            data.map { it.translateBrokerCooperationTimeInfoFromList() }

                    }
                } else {
                    // On a failed result or an exception, the page number is moved back so the
                    // next call asks for the same page again.
                    page -= 1
                }
            } catch (e: Exception) {
                page -= 1
            }
            // This is cleared on both paths, so later calls are not blocked and the fragment can
            // end its loading state.
            isLoading.value = false
        }
    }


}

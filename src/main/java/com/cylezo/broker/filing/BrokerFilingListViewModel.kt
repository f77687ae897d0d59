package com.cylezo.broker.filing

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.FilingServiceApi
import com.cylezo.broker.been.info.FilingListInfo
import com.cylezo.broker.been.info.translateFilingListInfoFromList
import com.cylezo.broker.been.request.FilingListRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class BrokerFilingListViewModel: ViewModel() {
    val list = MutableLiveData<List<FilingListInfo>>()
    var request:FilingListRequest= FilingListRequest()
    var isLoading = MutableLiveData<Boolean>()
    var page=0
    /** Advanced by each call from the first page, so the answer of a load started before it is dropped. */
    private var listGeneration = 0

    fun getList(context:Context) {
        // page is incremented before the coroutine starts, so the first call requests pi=1; a call
        // made while loading changes neither page nor pi, unless it starts again from the first page.
        if (isLoading.value == true && page != 0) { return } else { page++;request.pi=page }
        if (page == 1) listGeneration++
        val generation = listGeneration
        MainScope().launch {
            isLoading.value = true
            try {
                val service = RetrofitUnit.retrofit.create(FilingServiceApi::class.java)
                val response=service.getFilingList(request)
                if (generation != listGeneration) return@launch
                if (checkResult(context = context, result = response)) {
                    // list holds only this page's items; earlier pages are not kept here.
                    list.value = response.data.map { it.translateFilingListInfoFromList() }
                } else {
                    page--
                }
            } catch (e: Exception) {
                if (generation != listGeneration) return@launch
                // roll back so the same page is requested again next time
                page--
            }
            // Cleared after success or failure, so the next getList call can run.
            isLoading.value = false
        }
    }

}

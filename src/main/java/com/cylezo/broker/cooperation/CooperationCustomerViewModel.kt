package com.cylezo.broker.cooperation

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.CooperationServiceApi
import com.cylezo.broker.been.info.FilingListInfo
import com.cylezo.broker.been.info.translateFilingListInfoFromList
import com.cylezo.broker.been.request.CooperationCustomerRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class CooperationCustomerViewModel : ViewModel() {
    var isLoading = MutableLiveData<Boolean>(false)
    var page = 0
    var request =
        MutableLiveData<CooperationCustomerRequest>(CooperationCustomerRequest())
    val list = MutableLiveData<List<FilingListInfo>>()
    /** Advanced by each call from the first page, so the answer of a load started before it is dropped. */
    private var listGeneration = 0
    fun getRecordList(context: Context) {
        // Ignores calls while a request is running, so a repeated trigger cannot skip or duplicate
        // a page. A call from the first page (a new filter, sort or reload) still goes ahead.
        if (isLoading.value == true && page != 0) {
            return
        }
        if (page == 0) listGeneration++
        val generation = listGeneration
        // Page is advanced before the request, so the first call asks for page 1.
        page++
        request.value?.pi = page
        val scope = MainScope()
        scope.launch {
            isLoading.value = true
            try {
                val service = RetrofitUnit.retrofit.create(CooperationServiceApi::class.java)
                val result =
                    service.getCustomerList(request.value!!)
                if (generation != listGeneration) return@launch
                // 解析返回的结果
                if (checkResult(context, result)) {
                    list.value = result.data.map { it.translateFilingListInfoFromList() }
                } else {
                    page--
                }
            } catch (e: Exception) {
                if (generation != listGeneration) return@launch
                Log.i("gao", "getRecord error: $e")
                // Rolls the page back after an exception so the next call retries the same page.
                page--
            }
            isLoading.value = false
        }
    }
}

/*
 * Pages through the salesman list for an optional keyword. Each getList call advances page,
 * fetches that page and replaces list with its data, while isLoading marks the request as in
 * flight.
 */
package com.cylezo.broker.filing

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.FilingServiceApi
import com.cylezo.broker.been.result.SalesmanListBeen
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class SalesmanListViewModel : ViewModel() {
    var page = 0
    val list = MutableLiveData<List<SalesmanListBeen>>()
    val isLoading = MutableLiveData<Boolean>()
    fun getList(keyword: String = "") {
        if (isLoading.value == true) return
        page++
        MainScope().launch {
            isLoading.value = true
            val serviceApi = RetrofitUnit.getRetrofit().create(FilingServiceApi::class.java)
            try {
                val been = serviceApi.getSalesmanList(page, keyword = keyword)
                if (checkResult(null, been)) {
                    list.value = been.data
                } else {
                    // A failed result or an exception rolls page back, so the next call retries
                    // the same page rather than skipping it.
                    page--
                }
            } catch (e: Exception) {
                page--
            }
            isLoading.value = false
        }
    }
}

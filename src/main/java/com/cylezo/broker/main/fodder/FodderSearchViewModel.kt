package com.cylezo.broker.main.fodder

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.cylezo.broker.api.FodderServiceApi
import com.cylezo.broker.been.info.FodderSearchCarInfo
import com.cylezo.broker.been.info.translateFodderSearchCarInfo
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class FodderSearchViewModel : ViewModel() {
    var page = 0

    val list = MutableLiveData<List<FodderSearchCarInfo>>()

    val isLoading = MutableLiveData<Boolean>()

    var type = 1

    var keyword = ""

    private var listGeneration = 0

    fun getList(isRefresh: Boolean = false) {
        // A null value, before any request, counts as not loading; calls during a request return
        // without touching page. A refresh goes ahead even while a page is still loading, and that
        // page's answer is dropped.
        isLoading.value?.run {
            if (this && !isRefresh) {
                return
            }
        }
        if (isRefresh) listGeneration++
        // Incremented before the request, so a page of 0 requests page 1.
        isLoading.value = true
        page += 1
        val generation = listGeneration
        MainScope().launch {
            isLoading.value = true
            val api = RetrofitUnit.retrofit.create(FodderServiceApi::class.java)
            try {
                api.searchFodder(type, page, keyword = keyword).run {
                    if (generation != listGeneration) return@launch
                    if (checkResult(null, this)) {
                        list.value = data.map { it.translateFodderSearchCarInfo() }
                    }
                }
            } catch (e: Exception) {
                if (generation != listGeneration) return@launch
                // Roll back the page so the same page is requested again
                page -= 1
            }
            // Cleared after success, a failed check or an exception alike; a dropped answer leaves it
            // to the refresh's request.
            isLoading.value = false
        }
    }
}

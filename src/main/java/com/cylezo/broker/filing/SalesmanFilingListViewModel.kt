package com.cylezo.broker.filing

import android.content.Context
import android.util.Log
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

class SalesmanFilingListViewModel : ViewModel() {
    var page = 0
    var isLoading = MutableLiveData<Boolean>()
    val list = MutableLiveData<List<FilingListInfo>>()
    var request = FilingListRequest()
    /** Advanced by each call from the first page, so the answer of a load started before it is dropped. */
    private var listGeneration = 0
    fun getList(context: Context) {
        // Skip while a request is in flight, so a repeated call cannot advance page a second time.
        // A call from the first page (a new filter, sort or reload) still goes ahead.
        if (isLoading.value == true && page != 0) return
        if (page == 0) listGeneration++
        val generation = listGeneration
        // page starts at 0, so the first call requests page 1.
        page++
        request.pi = page
        MainScope().launch {
            isLoading.value = true
            try {
                val api = RetrofitUnit.getRetrofit().create(FilingServiceApi::class.java)
                val been = api.getFilingList(request)
                if (generation != listGeneration) return@launch
                if (checkResult(context, been)) {
                    // Each successful call replaces the list with just this page's items.
                    list.value = been.data.map { it.translateFilingListInfoFromList() }
                } else {
                    page--
                }
            } catch (e: Exception) {
                if (generation != listGeneration) return@launch
                // Roll back on a thrown error, so the next call retries the same page.
                page--
                Log.i("gao", "error:$e")
            }
            isLoading.value = false
        }
    }
}

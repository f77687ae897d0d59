/*
 * Loads one page of feedback entries for id into list, tracking the page number and a busy flag.
 */
package com.cylezo.broker.filing

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.FilingServiceApi
import com.cylezo.broker.been.info.FilingFeedbackInfo
import com.cylezo.broker.been.info.translateFilingFeedbackInfoFromList
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class FilingFeedbackViewModel: ViewModel() {

    var page = 0
    var id = ""
    val list = MutableLiveData<List<FilingFeedbackInfo>>()
    val isLoading = MutableLiveData<Boolean>()

    fun loadList(){
        // Calls made while a load is running are dropped, so the page counter moves once per load.
        if (isLoading.value == true){
            return
        }
        // The page is advanced before the request, so a reset to 0 fetches page 1. On a rejected
        // response or an exception it is stepped back, so the next call retries the same page.
        page ++
        MainScope().launch {
            isLoading.value = true
            val serviceApi = RetrofitUnit.retrofit.create(FilingServiceApi::class.java)
            try {
                val res = serviceApi.getFeedbackList(
                    page,
                    id = id
                )
                if (checkResult(null,res)){
                    // A successful response with null data leaves list unchanged and keeps the
                    // advanced page.
                    res.data?.let {
                        list.value = it.map{
                            translateFilingFeedbackInfoFromList(it)
                        }
                    }
                } else {
                    page--
                }
            }catch (e: Exception){
                page--
            }
            isLoading.value = false
        }
    }
}

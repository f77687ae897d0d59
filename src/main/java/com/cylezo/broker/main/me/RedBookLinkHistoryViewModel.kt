package com.cylezo.broker.main.me

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.RedBookServiceApi
import com.cylezo.broker.been.info.RedBookHistoryLinkInfo
import com.cylezo.broker.been.info.translateRedBookHistoryLinkInfo
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class RedBookLinkHistoryViewModel: ViewModel() {
    /**
     * Last page requested; 0 before any load, so the first call asks for page 1.
     */
    var page = 0
    var isLoading =  MutableLiveData<Boolean>()
    val list = MutableLiveData<List<RedBookHistoryLinkInfo>>()
    fun getList(){
        // Ignores calls while a request is in flight.
        if(isLoading.value == true)return
        // The page advances before the request and is rolled back when it throws or its result fails.
        page++
        MainScope().launch {
            isLoading.value = true
            try {
                val api = RetrofitUnit.getRetrofit().create(RedBookServiceApi::class.java)
                val result = api.getHistoryList(page)
                if(checkResult(null, result)) {
                    result.data?.let { tempList ->
                        list.value = tempList.map {
                            it.translateRedBookHistoryLinkInfo()
                        }
                    }
                } else {
                    page--
                }
            }catch (e:Exception){
                // the page was not loaded, so it is requested again next time
                page--
            }
            // Cleared after success and after failure alike, so the next call is never blocked.
            isLoading.value = false
        }
    }
}

/*
 * Loads cooperation summary figures and pages of broker cooperation entries from the cooperation
 * API, and publishes them through LiveData for an observing screen. Each fetch runs in its own
 * main-thread coroutine. For the list, page and isLoading are shared state, so a caller only calls
 * getList and observes list to get the next page.
 */
package com.cylezo.broker.cooperation

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.CooperationServiceApi
import com.cylezo.broker.been.info.BrokerCooperationInfo
import com.cylezo.broker.been.info.translateBrokerCooperationInfoFromList
import com.cylezo.broker.been.result.CooperationTotalBody
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class BrokerCooperationViewModel:ViewModel() {
    val totalData = MutableLiveData<CooperationTotalBody>()
    var type = 1
    var page = 0
    val isLoading = MutableLiveData<Boolean>()
    /**
     * Only a response that passes checkResult updates totalData; an exception is just logged, and
     * the previous value stays.
     */
    fun getTotalData(){
        val api = RetrofitUnit.retrofit.create(CooperationServiceApi::class.java)
        MainScope().launch {
            try {
                api.getCooperationTotalData().let {
                    if (checkResult(null,it)){
                        totalData.value = it.data
                    }
                }
            }catch (e:Exception){
                Log.i("tavi","error $e")
            }

        }
    }
    val list = MutableLiveData<List<BrokerCooperationInfo>>()
    /**
     * page is advanced before the request and rolled back on any failure. Starting from 0, the
     * first call asks for page 1, and after a failed call the next call retries that same page.
     */
    fun getList(){
        if (isLoading.value==true){
            return
        }
        page++
        MainScope().launch {
            isLoading.value = true
            val api = RetrofitUnit.retrofit.create(CooperationServiceApi::class.java)
            try {
                api.getBrokerCooperationLIst(page, type = type).let {
                    if (checkResult(null,it)){
                        // list holds only this page's items; it does not accumulate earlier pages.
                        list.value = it.data.map {
                            translateBrokerCooperationInfoFromList(it)
                        }
                    }else{
                        page--
                    }
                }
            }catch (e:Exception){
                page--
            }
            isLoading.value = false
        }
    }
}

/*
 * Loads cooperation pages one at a time for the list screen, publishing each page through list and
 * the request state through isLoading.
 */
package com.cylezo.broker.cooperation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.CooperationServiceApi
import com.cylezo.broker.been.info.CooperationInfo
import com.cylezo.broker.been.info.translateCooperationInfoFromList
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class CooperationViewModel : ViewModel() {

    val list = MutableLiveData<List<CooperationInfo>>()
    val isLoading = MutableLiveData<Boolean>()

    var page = 0
    var type = 1

    fun getList() {
        // Calls made while a request runs are dropped; page is raised before the request, so the
        // first call after page = 0 asks for page 1.
        if (isLoading.value == true) return
        page++
        MainScope().launch {
            isLoading.value = true
            val api = RetrofitUnit.retrofit.create(CooperationServiceApi::class.java)
            try {
                val result = api.getCooperationList(page, type = type)
                // Each raw item is converted to CooperationInfo before the page is published.
                if (checkResult(null, result)) {
                    val info = result.data.map {
                        it.translateCooperationInfoFromList()
                    }
                    list.value = info
                } else {
                    // A rejected or failed request rolls page back, so the next call asks for the
                    // same page again.
                    page--
                }
            } catch (e: Exception) {
                page--
            }
            isLoading.value = false
        }
    }
}

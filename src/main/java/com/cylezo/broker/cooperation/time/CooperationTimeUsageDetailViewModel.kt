/*
 * Loads pages of cooperation time usage details and publishes each page, plus the remaining and
 * used counts, through LiveData. Each getList call advances page before requesting it, and moves
 * it back if the request fails or the result check rejects it. isLoading is true while a request
 * is running and makes further calls return at once.
 */
package com.cylezo.broker.cooperation.time

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.CooperationServiceApi
import com.cylezo.broker.been.info.CooperationTimeUsageDetailInfo
import com.cylezo.broker.been.info.translateCooperationTimeUsageDetailInfo
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class CooperationTimeUsageDetailViewModel : ViewModel() {

    /**
     * Last page loaded successfully; 0 means none yet, so the first call requests page 1.
     */
    var page: Int = 0
    val list = MutableLiveData<List<CooperationTimeUsageDetailInfo>>()

    //是否正在加载
    val isLoading = MutableLiveData<Boolean>()

    var unUsedCount = MutableLiveData<Int>()
    var usedCount = MutableLiveData<Int>()

    fun getList() {
        if (isLoading.value == true) return
        page++
        MainScope().launch {
            isLoading.value = true
            val service = RetrofitUnit.retrofit.create(CooperationServiceApi::class.java)
            try {
                val bean = service.getCooperationTimeUsageDetail(page)
                if (checkResult(null, bean)) {
                    // list holds only the latest page, not all pages so far, and a null list
                    // leaves the previous value in place.
                    bean.data?.list?.let { beens ->
                        list.value = beens.map { it.translateCooperationTimeUsageDetailInfo() }
                    }

                    // Missing data publishes 0 for both counts.
                    unUsedCount.value = bean.data?.leftCount ?: 0
                    usedCount.value = bean.data?.usedCount ?: 0
                } else {
                    // Rolling back means the same page is requested again next time; if page 3
                    // fails, page returns to 2 and the next call asks for 3.
                    page--
                }

            } catch (e: Exception) {
                page--
            }
            isLoading.value = false
        }

    }


}

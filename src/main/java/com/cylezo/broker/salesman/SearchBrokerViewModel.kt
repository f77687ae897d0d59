/*
 * Holds the search keyword and the last requested page, and fetches broker pages through Retrofit.
 * It publishes each successful page through list and the in-flight state through isLoading.
 */
package com.cylezo.broker.salesman

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.CooperationServiceApi
import com.cylezo.broker.been.info.RecommendCooperationUserInfo
import com.cylezo.broker.been.info.translateRecommendCooperationUserInfoFromList
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class SearchBrokerViewModel: ViewModel() {

    /**
     * Number of the last page requested; it is 0 before any load, and loadList raises it before
     * each request.
     */
    private var page = 0
    private val list = MutableLiveData<List<RecommendCooperationUserInfo>>()
    private val isLoading = MutableLiveData<Boolean>()
    private var keyword = ""

    fun getList(): MutableLiveData<List<RecommendCooperationUserInfo>> {
        return list
    }

    fun isLoading(): MutableLiveData<Boolean> {
        return isLoading
    }

    fun getPage(): Int = page

    fun setPage(page: Int) {
        this.page = page
    }

    fun getKeyword(): String = keyword

    fun setKeyword(keyword: String) {
        this.keyword = keyword
    }

    fun loadList() {
        // Drops calls while a request is running, so repeated load-more triggers cannot request
        // the same page twice or skip one.
        if (isLoading.value == true) return
        isLoading.value = true
        // Raised before the request so the list observer can read which page the data belongs to.
        page++
        MainScope().launch {
            // MainScope runs on the main thread, so these LiveData values are set directly instead
            // of posted.
            isLoading.value = true
            val api = RetrofitUnit.retrofit.create(CooperationServiceApi::class.java)
            try {
                val result = api.getBrokerList(page, keyword = keyword)
                if (checkResult(null, result)) {
                    // list is set only when checkResult accepts the response, and each raw entry
                    // is converted one by one.
                    list.value = result.data.map { translateRecommendCooperationUserInfoFromList(it) }
                }
            } catch (ignore: Exception) {
                // roll back so the failed page is requested again
                --page
            }
            // Cleared after success, rejection or exception alike, which lets loadList run again.
            isLoading.value = false
        }
    }
}

/*
 * Loads paged car lists from CarServiceApi, 20 items per page, and publishes each page through
 * LiveData. getSellCarList fills carListData, and searchCarList fills searchCarListData from
 * currentSearchOption. Both paths share isLoading, isLoadMoreComplete and page, but each has its
 * own generation counter. A coroutine captures that counter at launch and drops its answer if the
 * counter changed meanwhile. A page with other than 20 items marks the list complete until a reset
 * or refresh. page is advanced before each request and stepped back on an exception, so the same
 * page is asked for again.
 */
package com.cylezo.broker.main.car.sell

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.CarServiceApi
import com.cylezo.broker.been.event.SearchCarOptionEvent
import com.cylezo.broker.been.result.CarInfo
import com.cylezo.broker.been.request.SellCarListRequest
import com.cylezo.broker.been.info.Company4SCarInfo
import com.cylezo.broker.been.info.translateCompany4SCarInfoFromList
import com.cylezo.broker.been.request.CarListRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class SellCarViewModel : ViewModel() {
    private var isLoading = false
    private var isLoadMoreComplete = false
    /**
     * This is bumped on each refresh, so answers to requests launched earlier are ignored.
     */
    private var sellCarListGeneration = 0
    private var searchCarListGeneration = 0
    /**
     * This holds only the latest page, and the observer builds up the full list.
     */
    var carListData: MutableLiveData<List<Company4SCarInfo>> = MutableLiveData()
    var page: MutableLiveData<Int> = MutableLiveData(0)
    var type: MutableLiveData<String> = MutableLiveData("")
    var keyword: MutableLiveData<String> = MutableLiveData("")
    var currentSearchOption: MutableLiveData<SearchCarOptionEvent> = MutableLiveData(SearchCarOptionEvent())
    /**
     * This also holds only the latest page of results.
     */
    var searchCarListData: MutableLiveData<ArrayList<CarInfo>> = MutableLiveData(arrayListOf())

    /** 搜索条件变化后从第一页重新搜索 */
    fun resetSearchData() {
        // A page still loading for the old conditions is dropped, so the new search goes ahead.
        searchCarListGeneration++
        isLoading = false
        isLoadMoreComplete = false
        page.value = 0
    }

    /** 车源列表搜索 */
    fun getCardListBySearch(context: Context) = searchCarList(context, false)

    /** 卖车列表搜索 */
    fun getSellCardListBySearch(context: Context) = searchCarList(context, true)

    private fun searchCarList(context: Context, isSellCar: Boolean) {
        // This skips the call while a page is in flight or after a short page ended the list.
        if (isLoading || isLoadMoreComplete) return
        isLoading = true
        // page starts at 0, so the first call asks for page 1.
        page.value = page.value!! + 1
        val option = currentSearchOption.value ?: SearchCarOptionEvent()
        val request = SellCarListRequest(page.value!!, 20, option.pid, option.xid, option.bbid, option.color,
            orderbyType = option.sort, key = option.key)
        val carServiceApi = RetrofitUnit.retrofit.create(CarServiceApi::class.java)
        // This is compared again after the await, because resetSearchData may have run while the
        // request was pending.
        val generation = searchCarListGeneration
        MainScope().launch {
            isLoading = true
            try {
                val result = if (isSellCar) carServiceApi.getSellCarList(request) else carServiceApi.getCarList(request)
                if (generation != searchCarListGeneration) return@launch
                if (checkResult(context, result)) {
                    // For example, a full page of 20 leaves more to load, while 13 items ends the
                    // list.
                    isLoadMoreComplete = result.data.List.size != 20
                    searchCarListData.value = result.data.List
                }
            } catch (e: Exception) {
                if (generation != searchCarListGeneration) return@launch
                // This steps back the advance made before the request, so the next call retries
                // the same page.
                page.value = page.value!! - 1
            }
            isLoading = false
        }
    }

    fun getSellCarList(context: Context, isRefresh: Boolean = false) {
        // Overlapping calls are dropped. A refresh goes ahead even while a page is still loading,
        // and that page's answer is dropped.
        if (isLoading && !isRefresh) return
        // A refresh restarts at page 1 and discards any answer still pending.
        if (isRefresh) {
            sellCarListGeneration++
            isLoadMoreComplete = false
            page.value = 0
        }
        // This check comes after the refresh reset, so a refresh goes ahead even when the list was
        // complete.
        if (isLoadMoreComplete) return

        isLoading = true
        page.value = page.value!! + 1
        // the second request parameter keeps its default value
        val request = CarListRequest(page.value!!, keyword = keyword.value!!, type = type.value!!)
        val carServiceApi = RetrofitUnit.retrofit.create(CarServiceApi::class.java)
        val generation = sellCarListGeneration
        MainScope().launch {
            isLoading = true
            try {
                val result = carServiceApi.getCompany4SCarList(request)
                if (generation != sellCarListGeneration) return@launch
                if (checkResult(context, result)) {
                    isLoadMoreComplete = result.data.size != 20
                    // Each raw item is converted to Company4SCarInfo before the observer sees it.
                    carListData.value = result.data.map { translateCompany4SCarInfoFromList(it) }
                }
            } catch (e: Exception) {
                if (generation != sellCarListGeneration) return@launch
                page.value = page.value!! - 1
            }
            isLoading = false
        }
    }


}

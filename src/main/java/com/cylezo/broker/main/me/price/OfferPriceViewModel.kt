/*
 * Loads offer price entries matching the search word in work and appends them to list. getList
 * uses isLoading and isLoadMoreComplete to keep a second request from starting while one is in
 * flight. It also stops further requests once a full answer has arrived. resetSearchData clears
 * both flags and page so that a new search can load again.
 */
package com.cylezo.broker.main.me.price

import android.content.Context
import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.cylezo.broker.api.OfferPriceServiceApi
import com.cylezo.broker.been.info.OfferPriceListInfo
import com.cylezo.broker.been.info.translateOfferPriceListInfFromList
import com.cylezo.broker.been.request.WordRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class OfferPriceViewModel : ViewModel() {

    val work = MutableLiveData("")
    val list = MutableLiveData<ArrayList<OfferPriceListInfo>>(arrayListOf())
    var page: MutableLiveData<Int> = MutableLiveData(0)
    private var isLoadMoreComplete = false
    private var isLoading = false


    /**
     * list is left as is, so old entries stay unless they are cleared elsewhere.
     */
    fun resetSearchData() {
        page.value = 0
        isLoading = false
        isLoadMoreComplete = false
    }


    fun getList(context: Context) {
        if (isLoadMoreComplete) return
        if (isLoading) return
        isLoading = true
        // page only counts the requests made: for example, 0 becomes 1 on the first call. It is
        // not sent with the request.
        page.value = page.value!! + 1
        MainScope().launch {
            isLoading = true
            try {
                val service = RetrofitUnit.retrofit.create(OfferPriceServiceApi::class.java)
                val listInfoResult = service.getOfferPriceList(WordRequest(work.value!!))
                if (checkResult(context, listInfoResult)) {
                    // The request carries no page, so the whole list comes in this one answer and
                    // paging stops.
                    isLoadMoreComplete = true
                    list.value?.addAll(listInfoResult.data.map { it.translateOfferPriceListInfFromList() })
                    // re-set the same list so observers are notified
                    list.value = list.value
                }
            } catch (e: Exception) {
                Log.i("gao", "error: $e")
            }
            // This is reset after both success and a caught failure, so a failed load can be
            // retried. isLoadMoreComplete stays false in that case.
            isLoading = false
        }
    }
}

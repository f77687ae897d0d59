/*
 * Backs the filing detail screen by calling FilingServiceApi for one filing: it loads the filing's
 * detail into filingInfo, and it cancels the filing, orders a car for it or completes it. Every
 * call runs in its own MainScope coroutine. Each call sets showLoading to true first and sets it
 * to false after the try/catch, so it ends false on success, on a rejected result or on an
 * exception. Results reach callers through the LiveData fields or, for the three actions, through
 * a listener that runs only when checkResult accepts the response.
 */
package com.cylezo.broker.filing

import android.content.Context
import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.cylezo.broker.api.FilingServiceApi
import com.cylezo.broker.been.info.FilingDetailInfo
import com.cylezo.broker.been.info.translateFilingDetailInfo
import com.cylezo.broker.been.request.FilingOrderCarRequest
import com.cylezo.broker.been.request.SmallIdRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class BrokerFilingViewModel : ViewModel() {

    var showLoading = MutableLiveData(false)
    /**
     * Holds the text of the exception from the last failed request, and an empty string means no
     * error; getFilingDetail, orderCar and complete clear it before each request.
     */
    var error = MutableLiveData("")
    val filingInfo = MutableLiveData<FilingDetailInfo>()

    fun getFilingDetail(id: String) {
        MainScope().launch {
            showLoading.value = true
            error.value = ""
            try {
                val api = RetrofitUnit.retrofit.create(FilingServiceApi::class.java)
                val result = api.getFilingDetail(id)
                // filingInfo is updated only when checkResult accepts the response, so a rejected
                // response leaves the previous detail in place.
                if (checkResult(null, result)) {
                    filingInfo.value = result.data.translateFilingDetailInfo()
                }
            } catch (e: Exception) {
                error.value = e.toString()
                Log.i("gao", "error: $e")
            }
            showLoading.value = false
        }
    }

    /**
     * Unlike the other actions, this one never touches error: a thrown exception is only logged,
     * and the listener is not run.
     */
    fun cancelFiling(id: String, listener: () -> Unit) {
        MainScope().launch {
            showLoading.value = true
            try {
                val api = RetrofitUnit.retrofit.create(FilingServiceApi::class.java)
                val request = SmallIdRequest(id)
                val result = api.cancelFiling(request)
                if (checkResult(null, result)) {
                    listener()
                }
            } catch (e: Exception) {
                Log.i("gao", "getRecord error: $e")
            }
            showLoading.value = false
        }
    }

    /**
     * orderCar and complete build the same FilingOrderCarRequest from id and date and differ only
     * in the endpoint they call; the context is passed to checkResult, while getFilingDetail and
     * cancelFiling pass null.
     */
    fun orderCar(context: Context, id: String, date: String, listener: () -> Unit) {
        MainScope().launch {
            showLoading.value = true
            error.value = ""
            try {
                val api = RetrofitUnit.retrofit.create(FilingServiceApi::class.java)
                val request = FilingOrderCarRequest(id, date)
                val result = api.orderCar(request)
                if (checkResult(context, result)) {
                    listener()
                }
            } catch (e: Exception) {
                error.value = e.toString()
            }
            showLoading.value = false
        }
    }

    fun complete(context: Context, id: String, date: String, listener: () -> Unit) {
        MainScope().launch {
            showLoading.value = true
            error.value = ""
            try {
                val api = RetrofitUnit.retrofit.create(FilingServiceApi::class.java)
                val request = FilingOrderCarRequest(id, date)
                val result = api.complete(request)
                if (checkResult(context, result)) {
                    listener()
                }
            } catch (e: Exception) {
                error.value = e.toString()
            }
            showLoading.value = false
        }
    }
}

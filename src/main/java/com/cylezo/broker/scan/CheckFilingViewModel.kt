/*
 * Looks up a scanned or typed code on the server and publishes the results through LiveData that
 * screens can observe. getCodeInfo fetches the code record into scanFilingInfo and then starts
 * getFilingInfo, which fills filingInfo in its own coroutine. checkUserCode submits a code and
 * returns only the resulting id through a callback. Both public calls set isLoading to true while
 * their request is running.
 */
package com.cylezo.broker.scan

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.CodeServiceApi
import com.cylezo.broker.api.FilingServiceApi
import com.cylezo.broker.been.info.FilingInfo
import com.cylezo.broker.been.info.ScanFilingCodeInfo
import com.cylezo.broker.been.info.translateFilingInfoFromDetail
import com.cylezo.broker.been.info.translateScanFilingCodeInfoFromScanResult
import com.cylezo.broker.been.request.CodeRequest
import com.cylezo.broker.been.result.ScanCodeFilingResult
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class CheckFilingViewModel : ViewModel() {

    /**
     * Holds the code record mapped from the getCodeInfo response.
     */
    val scanFilingInfo = MutableLiveData<ScanFilingCodeInfo>()
    val isLoading = MutableLiveData(false)
    /**
     * Filled later than scanFilingInfo by the separate detail request.
     */
    val filingInfo = MutableLiveData<FilingInfo>()

    fun getCodeInfo(code: String, listener: (ScanCodeFilingResult) -> Unit) {
        MainScope().launch {
            isLoading.value = true
            try {
                val api = RetrofitUnit.retrofit.create(CodeServiceApi::class.java)
                val result = api.getCodeInfo(code)
                result.data?.let {
                    scanFilingInfo.value = translateScanFilingCodeInfoFromScanResult(it)
                    // This request is started without being awaited, so isLoading can turn false
                    // before filingInfo arrives. A null id is sent as an empty string.
                    getFilingInfo(it.id ?: "")
                }
                // The listener gets the raw result even when data is null.
                listener(result)
            } catch (e: Exception) {
                Log.i("gao", "error: $e")
            }
            // This runs after the catch as well, so the loading flag is cleared whether or not the
            // request fails.
            isLoading.value = false
        }
    }

    fun checkUserCode(code: String, listener: (String) -> Unit) {
        MainScope().launch {
            isLoading.value = true
            try {
                val api = RetrofitUnit.retrofit.create(CodeServiceApi::class.java)
                val result = api.checkUseCode(CodeRequest(code))
                // The listener fires only when checkResult accepts the response. Failures are
                // dropped silently.
                if (checkResult(null, result)) {
                    listener(result.data.id)
                }
            } catch (e: Exception) {
            }
            isLoading.value = false
        }
    }

    private fun getFilingInfo(demandId: String) {
        MainScope().launch {
            try {
                val api = RetrofitUnit.retrofit.create(FilingServiceApi::class.java)
                val result = api.getFilingDetail(demandId)
                if ( checkResult(null, result)) {
                    filingInfo.value = translateFilingInfoFromDetail(result.data)
                }
            } catch (e: Exception) {
            }
        }
    }
}

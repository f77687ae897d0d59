/*
 * Two network calls for a feedback form, each run on MainScope: one fetches an upload token and
 * publishes it through uploadToken, the other submits an AddFilingFeedbackRequest and calls the
 * caller's listener once checkResult accepts the response. Both calls share isLoading. Each sets
 * it inside its coroutine before the request and clears it afterwards, whether the result was
 * accepted, rejected or threw.
 */
package com.cylezo.broker.filing

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.CommonServiceApi
import com.cylezo.broker.api.FilingServiceApi
import com.cylezo.broker.been.request.AddFilingFeedbackRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import com.cylezo.broker.util.showToast
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class AddFilingFeedbackViewModel : ViewModel() {
    val uploadToken = MutableLiveData<String>()
    val isLoading = MutableLiveData<Boolean>()

    fun getUploadToken_2() {
        // A call made while isLoading is already true is dropped, not queued.
        if (isLoading.value == true) { return }
        MainScope().launch {
            isLoading.value = true
            try {
                val service = RetrofitUnit.retrofit.create(CommonServiceApi::class.java)
                val result = service.getQiniuToken("ppc-social")
                // Only an accepted response replaces the token. On rejection uploadToken keeps
                // whatever value it held before.
                if (checkResult(context = null, result = result)) {
                    uploadToken.value = result.data.token
                }
            } catch (e: Exception) {
                // A failure shows the exception text as a toast and falls through, so isLoading is
                // still cleared below.
                showToast(e.toString())
            }
            isLoading.value = false
        }
    }

    fun addFeedback(request: AddFilingFeedbackRequest,listener: () -> Unit) {
        if (isLoading.value == true) { return }
        MainScope().launch {
            isLoading.value = true
            try {
                val service = RetrofitUnit.retrofit.create(FilingServiceApi::class.java)
                val result = service.addFeedback(request)
                if (checkResult(context = null, result = result)) {
                    // The listener runs on the main thread and only after an accepted result. On
                    // rejection or an exception it is never called.
                    listener()
                }
            } catch (e: Exception) {
                showToast(e.toString())
            }
            isLoading.value = false
        }
    }

}

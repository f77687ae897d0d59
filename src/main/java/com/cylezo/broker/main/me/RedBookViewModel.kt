/*
 * Submits a batch of links, each paired with a brand id, and exposes the outcome to an observing
 * screen as LiveData: a loading flag, prize info and the raw response code. upload() ignores calls
 * while a request is running. It posts prize info only when checkResult passes and the response
 * carries data. An exception shows a network error without posting any code.
 */
package com.cylezo.broker.main.me

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.RedBookServiceApi
import com.cylezo.broker.been.info.CompleteTaskPrizeInfo
import com.cylezo.broker.been.info.translateCompleteTaskPrizeInfo
import com.cylezo.broker.been.request.UploadRedBookLinkRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import com.cylezo.broker.util.showNetError
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class RedBookViewModel : ViewModel() {

    var isLoading = MutableLiveData<Boolean>()
    var uploadInfo = MutableLiveData<CompleteTaskPrizeInfo>()
    val uploadResult = MutableLiveData<Int>()

    fun upload(link: MutableList<String>, brandId: MutableList<String>) {

        // This guard and the flag set in the coroutine keep one request in flight at a time.
        if (isLoading.value == true) return

        // MainScope runs on the main dispatcher, so the direct .value assignments below are on the
        // main thread.
        MainScope().launch {
            isLoading.value = true
            try {
                val api = RetrofitUnit.getRetrofit().create(RedBookServiceApi::class.java)
                val request = UploadRedBookLinkRequest(link, brandId)
                val result = api.uploadRedBookLink(request)
                if (checkResult(null, result)) {
                    result.data?.let {
                        uploadInfo.value = it.translateCompleteTaskPrizeInfo()
                    }
                }
                // The code is posted even when checkResult fails, so the screen can react to
                // non-success codes such as 2002.
                uploadResult.value = result.code

            } catch (e: Exception) {
                Log.i("gao", "error $e")
                showNetError()
            }
            isLoading.value = false
        }
    }
}

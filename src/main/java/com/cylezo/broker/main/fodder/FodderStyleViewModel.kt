/*
 * Loads grouped style entries from FodderServiceApi and publishes the converted FodderStyleInfo
 * list through list. While a request runs, isLoading is true, and observers can read it as a
 * loading indicator.
 */
package com.cylezo.broker.main.fodder

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.FodderServiceApi
import com.cylezo.broker.been.info.FodderStyleInfo
import com.cylezo.broker.been.info.translateFodderStyleInfo
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class FodderStyleViewModel : ViewModel() {
    val list: MutableLiveData<List<FodderStyleInfo>> = MutableLiveData()
    val isLoading: MutableLiveData<Boolean> = MutableLiveData(false)
    fun getStyleList(
        type: Int,
        modelId: String,
        keyword: String
    ) {
        // A call made while isLoading is true returns at once, so its type, modelId and keyword
        // are dropped rather than queued.
        if (isLoading.value == true) {
            return
        }
        MainScope().launch {
            isLoading.value = true
            try {
                val result = RetrofitUnit.getRetrofit().create(FodderServiceApi::class.java)
                    .getFodderStyle(modelId, keyword, type)
                // list only changes when checkResult accepts the response; otherwise, or after an
                // exception, it keeps its previous value.
                if (checkResult(null, result)) {
                    list.value = result.data.map { it.translateFodderStyleInfo() }
                }
            } catch (e: Exception) {
                Log.i("gao", "error: $e")
            }
            // This runs after both success and a caught exception, so a later call is not blocked.
            isLoading.value = false
        }

    }
}

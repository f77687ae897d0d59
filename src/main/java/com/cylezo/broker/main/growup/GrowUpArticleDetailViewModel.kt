/*
 * Holds the state for one article's detail screen. It fetches the article by id into info and
 * reports reading time, posting any prize returned into reportResult. Callers must set id before
 * calling either method, since both send it to the service. Both requests run in coroutines on the
 * main dispatcher, so LiveData values are assigned directly.
 */
package com.cylezo.broker.main.growup

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.GrowUpServiceApi
import com.cylezo.broker.been.info.CompleteTaskPrizeInfo
import com.cylezo.broker.been.info.GrowUpArticleInfo
import com.cylezo.broker.been.info.translateGrowUpArticleInfoFromDetail
import com.cylezo.broker.been.info.translateCompleteTaskPrizeInfo
import com.cylezo.broker.been.request.ReportGrowUpArticleReadTimeRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class GrowUpArticleDetailViewModel : ViewModel() {

    var info = MutableLiveData<GrowUpArticleInfo>()
    var isReporting = false
    var reportResult = MutableLiveData<CompleteTaskPrizeInfo>()
    var id = ""

    fun getDetail(context: Context) {

        val api = RetrofitUnit.getRetrofit().create(GrowUpServiceApi::class.java)
        MainScope().launch {
            try {
                val result = api.getGrowUpDetail(id)
                // The article is published only when checkResult accepts the response, and after a
                // failure or an exception info keeps its prior value.
                if (checkResult(context, result)) {
                    info.value = result.data.translateGrowUpArticleInfoFromDetail()
                }
            } catch (e: Exception) {
                Log.i("dev", "error: $e")
            }

        }
    }

    fun reportReadTime(time: Int) {
        // Skips calls made while isReporting is still set by an earlier report.
        if (isReporting) {
            return
        }
        MainScope().launch {
            isReporting = true
            try {
                val api = RetrofitUnit.getRetrofit().create(GrowUpServiceApi::class.java)
                val request = ReportGrowUpArticleReadTimeRequest(id, time)
                val result = api.reportReadTime(request)
                if (checkResult(null, result)) {
                    // A response that passes the check but carries no data posts nothing.
                    result.data?.let {
                        reportResult.value = it.translateCompleteTaskPrizeInfo()
                    }
                }
            } catch (e: Exception) {
                // Report failures are ignored.
            }
            // The flag is cleared after a success and after a caught failure alike, so later calls
            // can report again.
            isReporting = false
        }
    }
}

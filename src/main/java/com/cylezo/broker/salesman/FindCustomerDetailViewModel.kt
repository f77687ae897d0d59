/*
 * Loads one platform filing's details for the current id, exposing progress through showLoading
 * and the converted record through filingInfo. Set id before calling getDetail; the coroutine runs
 * on the main thread, so the LiveData values are assigned directly.
 */
package com.cylezo.broker.salesman

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.FilingServiceApi
import com.cylezo.broker.been.info.PlatformFilingInfo
import com.cylezo.broker.been.info.translatePlatformFilingInfoFromBeen
import com.cylezo.broker.been.result.PlatformFilingDetailResult
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class FindCustomerDetailViewModel : ViewModel() {
    var showLoading = MutableLiveData(false)
    var id = ""
    val filingInfo = MutableLiveData<PlatformFilingInfo>()

    fun getDetail(context: Context) {
        MainScope().launch {
            showLoading.value = true
            val result: PlatformFilingDetailResult = try {
                // A failed request only clears the loading flag and returns, so filingInfo keeps
                // its previous value.
                RetrofitUnit.retrofit.create(FilingServiceApi::class.java)
                    .getPlatformFilingDetail(id)
            } catch (e: Exception) {
                showLoading.value = false
                return@launch
            }
            try {
                // Any exception from the result check or the conversion is swallowed here, so
                // loading still ends below and filingInfo stays unchanged.
                if (checkResult(context, result)) {
                    filingInfo.value = translatePlatformFilingInfoFromBeen(result.data)
                }
            } catch (e: Exception) {
            }

            showLoading.value = false
        }
    }
}

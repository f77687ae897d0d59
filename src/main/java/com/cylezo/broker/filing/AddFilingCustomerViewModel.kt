/*
 * Loads data for the add-filing-customer screen and exposes each result as LiveData for the UI to
 * observe. Every fetch method launches a coroutine in a new MainScope, creates a Retrofit service,
 * calls one endpoint, and sets its LiveData only when checkResult accepts the response. The
 * coroutines run on the main dispatcher, so assigning value directly is allowed. Failures show a
 * toast, except car details, which are only logged. Only the upload-token fetch drives isLoading,
 * and the methods share no state, so they can be called in any order.
 */
package com.cylezo.broker.filing

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.CarServiceApi
import com.cylezo.broker.api.CommonServiceApi
import com.cylezo.broker.api.SalesmanServiceApi
import com.cylezo.broker.been.info.Company4SCarInfo
import com.cylezo.broker.been.info.DemandInfo
import com.cylezo.broker.been.info.translateCompany4SCarInfoFromCarDetail
import com.cylezo.broker.been.info.translateDemandInfoFromSalesmanDemandDetail
import com.cylezo.broker.been.request.SmallIdRequest
import com.cylezo.broker.been.result.CommonDictionBeen
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import com.cylezo.broker.util.showToast
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class AddFilingCustomerViewModel : ViewModel() {
    val isLoading = MutableLiveData<Boolean>()
    val uploadToken = MutableLiveData<String>()

    val intentions =
        MutableLiveData<List<CommonDictionBeen>>()
    val demandInfo =
        MutableLiveData<DemandInfo>()
    /**
     * Declared var, so assigning a new MutableLiveData would leave observers registered on the old
     * object.
     */
    var carInfo =
        MutableLiveData<Company4SCarInfo>()//车型信息

    fun getUploadToken_2() {
        MainScope().launch {
            isLoading.value = true
            try {
                val service = RetrofitUnit.retrofit.create(
                    CommonServiceApi::class.java
                )
                val result = service.getQiniuToken("ppc-social")
                // uploadToken changes only on a result that passes checkResult. Otherwise the old
                // token stays and observers are not notified. Exceptions here show a toast.
                if (checkResult(null, result)) {
                    uploadToken.value = result.data.token
                }
            } catch (e: Exception) {
                showToast(e.toString())
            }
            isLoading.value = false
        }
    }


    fun getCustomerIntentionTypes() {
        MainScope().launch {
            val service = RetrofitUnit.retrofit.create(CommonServiceApi::class.java)
            try {
                val result = service.getDictionData("intentionTypes")
                if (checkResult(null, result)) {
                    intentions.value = result.data
                }
            } catch (e: Exception) {
                // Unlike the other methods, this shows a fixed message and does not include the
                // exception text.
                showToast("未获取到意向类型，请重试")
            }
        }
    }

    fun getDemandInfo(id: String) {
        MainScope().launch {
            val service =
                RetrofitUnit.retrofit.create(
                    SalesmanServiceApi::class.java
                )
            try {
                // The id is sent wrapped in a SmallIdRequest body, not as a bare string.
                val small = SmallIdRequest(id)
                val result = service.getDemandDetail(small)
                if (checkResult(null, result)) {
                    // The raw detail is translated into a DemandInfo before it is published, so
                    // observers never see the response type.
                    demandInfo.value = translateDemandInfoFromSalesmanDemandDetail(result.data)
                }
            } catch (e: Exception) {
                showToast(e.toString())
            }
        }
    }

    fun getCarDetail(id: String) {
        // The service is created on the caller's thread before launching, unlike the other
        // methods, which create it inside the coroutine.
        val service = RetrofitUnit.retrofit.create(
            CarServiceApi::class.java
        )
        MainScope().launch {
            try {
                val result = service.getCarDetail(id)
                if (checkResult(null, result)) {
                    carInfo.value = translateCompany4SCarInfoFromCarDetail(result.data)
                }
            } catch (e: Exception) {
                // On failure carInfo keeps its previous value and the user gets no message.
                Log.i("gao", "error: $e")
            }
        }
    }

}

/*
 * Fetches an upload token, submits a demand and loads a demand's detail, reporting results through
 * LiveData or a callback. Each method launches a coroutine on a new MainScope, creates its service
 * from RetrofitUnit, and passes the response to checkResult; only an accepted response writes a
 * LiveData or runs the callback. Any exception thrown along the way is shown as a toast instead.
 * getDetail reads pubId, so callers set pubId before calling it, and pubDemand sends whatever
 * request holds at that moment.
 */
package com.cylezo.broker.salesman.demand

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.cylezo.broker.api.CommonServiceApi
import com.cylezo.broker.api.SalesmanServiceApi
import com.cylezo.broker.been.info.DemandInfo
import com.cylezo.broker.been.info.translateDemandInfoFromSalesmanDemandDetail
import com.cylezo.broker.been.request.PubDemandRequest
import com.cylezo.broker.been.request.SmallIdRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import com.cylezo.broker.util.showToast

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class EditDemandViewModel : ViewModel() {

    val pubId = MutableLiveData<String>()
    val detail = MutableLiveData<DemandInfo>()

    /**
     * Starts as a new PubDemandRequest, so request.value is non-null from construction, which the
     * !! in pubDemand depends on.
     */
    val request = MutableLiveData(PubDemandRequest())

    /**
     * Stays unset until getUploadToken gets an accepted response.
     */
    val token = MutableLiveData<String>()

    fun getUploadToken(context: Context) {
        MainScope().launch {
            val serviceApi = RetrofitUnit.getRetrofit().create(CommonServiceApi::class.java)
            try {
                serviceApi.getQiniuToken().apply {
                    if (checkResult(context, this)) {
                        // Written only when checkResult accepts the response, so a rejected call
                        // keeps any earlier token.
                        token.value = data.token
                    }
                }
            } catch (e: Exception) {
                showToast(e.toString())
            }

        }
    }

    fun pubDemand(context: Context,listener: () -> Unit) {
        MainScope().launch {
            val service = RetrofitUnit.getRetrofit().create(SalesmanServiceApi::class.java)
            try {
                // If request has been set to null, the !! throws here, and the catch below turns
                // that into a toast.
                service.addDemand(request.value!!).apply {
                    if (checkResult(context, this)) {
                        // Runs only on an accepted response, so the caller's follow-up step never
                        // sees a failed submit.
                        listener.invoke()
                    }
                }
            } catch (e: Exception) {
                showToast(e.toString())
            }

        }
    }

    fun getDetail(context: Context) {
        MainScope().launch {
            val service = RetrofitUnit.getRetrofit().create(SalesmanServiceApi::class.java)
            try {
                // An unset pubId sends an empty id to the server instead of failing locally.
                service.getDemandDetail(SmallIdRequest(pubId.value ?: "")).apply {
                    if (checkResult(context, this)) {
                        // Converts the response data into a DemandInfo before observers receive
                        // it.
                        detail.value = translateDemandInfoFromSalesmanDemandDetail(data)
                    }
                }
            } catch (e: Exception) {
                showToast(e.toString())
            }

        }
    }
}

/** The request in the getter form EditDemandActivity calls. */
fun EditDemandViewModel.getRequest() = request

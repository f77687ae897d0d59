/*
 * Holds a demand being built and runs two network calls: one fetches an upload token, the other
 * submits the demand. Each call runs in its own coroutine. Successful results are written to token
 * or pubId for views to observe, and any exception is shown as a toast.
 */
package com.cylezo.broker.salesman.demand

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.cylezo.broker.api.CommonServiceApi
import com.cylezo.broker.api.SalesmanServiceApi
import com.cylezo.broker.been.request.PubDemandRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import com.cylezo.broker.util.showToast

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class AddDemandViewModel : ViewModel() {
    /**
     * The request starts as an empty PubDemandRequest and must be filled in before pubDemand is
     * called.
     */
    val request= MutableLiveData(PubDemandRequest())
    val token= MutableLiveData<String>()
    val pubId= MutableLiveData<String>()

    fun getUploadToken(context: Context){
        // MainScope runs on the main dispatcher, so assigning LiveData.value directly after the
        // call is allowed.
        MainScope().launch {
            val api = RetrofitUnit.retrofit.create(CommonServiceApi::class.java)
            try {
                val result = api.getQiniuToken()
                // Observers get a new token only when checkResult accepts the response. Otherwise
                // nothing is posted.
                if (checkResult(context, result)) token.value=result.data.token
            } catch (e: Exception) {
                showToast(e.toString())
            }
        }
    }

    fun pubDemand(context: Context) {
        MainScope().launch {
            val api = RetrofitUnit.retrofit.create(SalesmanServiceApi::class.java)
            try {
                // If request.value is null, the !! throws, and the catch below turns that into a
                // toast rather than a crash.
                val result = api.addDemand(request.value!!)
                if (checkResult(context, result)) pubId.value=result.data.id
            } catch (e: Exception) {
                showToast(e.toString())
            }
        }
    }
}

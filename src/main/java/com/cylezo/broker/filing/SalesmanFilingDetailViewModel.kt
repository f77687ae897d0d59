/*
 * Runs the network calls behind a salesman's filing detail screen and publishes their state as
 * LiveData. Each public method launches a coroutine on MainScope, sets showLoading, calls one
 * FilingServiceApi endpoint through the shared Retrofit instance, then clears showLoading once the
 * call returns or throws an Exception. Results reach the caller through filingInfo or through a
 * listener that runs only when checkResult accepts the response. Depending on the method, an
 * exception is either written to error or only logged.
 */
package com.cylezo.broker.filing

import android.content.Context
import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.cylezo.broker.api.FilingServiceApi
import com.cylezo.broker.been.info.FilingDetailInfo
import com.cylezo.broker.been.info.translateFilingDetailInfoFromSalesman
import com.cylezo.broker.been.request.FilingOrderCarRequest
import com.cylezo.broker.been.request.SmallIdRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class SalesmanFilingDetailViewModel : ViewModel(){
    /**
     * showLoading and error start as false and empty, so observers get a defined value before any
     * call is made.
     */
    var showLoading = MutableLiveData<Boolean>(false)
    var error = MutableLiveData<String>("")
    val filingInfo = MutableLiveData<FilingDetailInfo>()

    fun getFilingDetail(id :String){
        // MainScope dispatches on the main thread, which is why the LiveData fields can be set
        // through value instead of postValue.
        MainScope().launch {
            showLoading.value = true
            // Clearing error first lets observers tell a new failure from one left over by an
            // earlier call.
            error.value = ""
            try {
                val service = RetrofitUnit.retrofit.create(FilingServiceApi::class.java)
                var t = service.getFilingDetail(id)
                // filingInfo is replaced only when checkResult returns true, so a rejected
                // response leaves the previous detail on screen.
                if (checkResult(null, t)) {
                    filingInfo.value = translateFilingDetailInfoFromSalesman(t.data)
                }
            } catch (e: Exception) {
                error.value = e.toString()
            }
            showLoading.value = false
        }
    }

    fun giveUpCustomer(id : String, listener : () ->Unit){
        MainScope().launch {
            showLoading.value = true
            try {
                val service = RetrofitUnit.retrofit.create(FilingServiceApi::class.java)
                val request = SmallIdRequest(id)
                var t = service.giveUpCustomer(request)
                if (checkResult(null, t)) {
                    listener()
                }
            } catch (e: Exception) {
                // Failures here are only logged and not written to error, so the screen sees just
                // the loading flag drop and the listener never runs.
                Log.i("dev","getRecord error: ${e}")
            }
            showLoading.value = false
        }
    }
    fun arriveShop(id : String, listener : () ->Unit){
        MainScope().launch {
            showLoading.value = true
            try {
                val service = RetrofitUnit.retrofit.create(FilingServiceApi::class.java)
                val request = SmallIdRequest(id)
                var t = service.arriveShop(request)
                if (checkResult(null, t)) {
                    listener()
                }
            } catch (e: Exception) {
                Log.i("dev","getRecord error: ${e}")
            }
            showLoading.value = false
        }
    }

    fun getCustomerInfo(id :String,listener: (String) -> Unit){
        MainScope().launch {
            showLoading.value = true
            try {
                val service = RetrofitUnit.retrofit.create(FilingServiceApi::class.java)
                var t = service.getCustomerInfo(id)
                if(checkResult(null,t)){
                    // Only the phone field of the returned customer data is handed to the caller.
                    listener(t.data.phone)
                }
            }catch (e : Exception){
                Log.i("dev","getRecord error: ${e}")
            }
            showLoading.value = false
        }
    }

    fun orderCar(context : Context,id :String,date : String,listener : () -> Unit){
        MainScope().launch {
            showLoading.value = true
            error.value = ""
            try {
                val service = RetrofitUnit.retrofit.create(FilingServiceApi::class.java)
                // The request combines the filing id with the chosen date, and complete builds the
                // same request type for a different endpoint.
                val request = FilingOrderCarRequest(id, date)
                var t = service.orderCar(request)
                // Unlike the other methods, this one and complete pass a real context to
                // checkResult instead of null.
                if(checkResult(context,t)){
                    listener()
                }
            }catch (e : Exception){
                error.value = e.toString()
            }
            showLoading.value = false
        }
    }

    fun complete(context: Context,id: String,date :String,listener: () -> Unit){
        MainScope().launch {
            showLoading.value = true
            error.value = ""
            try {
                val service = RetrofitUnit.retrofit.create(FilingServiceApi::class.java)
                val request = FilingOrderCarRequest(id, date)
                var t = service.complete(request)
                if(checkResult(context,t)){
                    listener()
                }
            }catch (e : Exception){
                error.value = e.toString()
            }
            showLoading.value = false
        }
    }
}

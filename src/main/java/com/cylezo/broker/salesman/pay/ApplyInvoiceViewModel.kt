/*
 * Submits the invoice application held in request to the invoice service and passes the new
 * record's id to the caller's listener. A call made while isLoading is true returns at once, so
 * isLoading also works as a guard against repeat submits.
 */
package com.cylezo.broker.salesman.pay

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.InvoiceServiceApi
import com.cylezo.broker.been.request.ApplyInvoiceRequest
import com.cylezo.broker.been.result.IdResult
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class ApplyInvoiceViewModel : ViewModel(){
    val request = MutableLiveData(
        ApplyInvoiceRequest())
    val isLoading = MutableLiveData<Boolean>()

    fun apply(listener: (id: String) -> Unit){
        if (isLoading.value == true) return

        MainScope().launch {
            isLoading.value = true
            val api = RetrofitUnit.getRetrofit().create(InvoiceServiceApi::class.java)

            try {
                val result = api.applyInvoice(request.value!!)
                if (checkResult(null,result)){
                    listener(result.data.id)
                }
            }catch (e: Exception){
                // failures are ignored; the loading state is reset below
            }
            // This runs after both success and a caught exception, so the guard at the top is
            // always released.
            isLoading.value = false
        }
    }
}

/*
 * Loads one invoice's detail from the invoice service by the id a caller sets, and publishes the
 * translated result through info. Set id before calling getDetail. If the check fails or the data
 * is null, info keeps its old value. Exceptions are only logged.
 */
package com.cylezo.broker.salesman.pay

import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.cylezo.broker.api.InvoiceServiceApi
import com.cylezo.broker.been.info.InvoiceDetailInfo
import com.cylezo.broker.been.info.translateInvoiceDetailInfo
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class InvoiceDetailViewModel : ViewModel() {
    var id: String = ""
    val info = MutableLiveData<InvoiceDetailInfo>()
    fun getDetail() {
        // MainScope runs on the main dispatcher, so info.value can be assigned directly inside the
        // coroutine.
        MainScope().launch {
            val api = RetrofitUnit.retrofit.create(InvoiceServiceApi::class.java)
            try {
                api.getDetail(id).apply {
                    // info is updated only when checkResult accepts the response and its data is
                    // non-null.
                    if (checkResult(null, this)) {
                        data?.let {
                            info.value = it.translateInvoiceDetailInfo()
                        }
                    }
                }
            } catch (ex: Exception) {
                Log.i("gao", "getDetail error $ex")
            }
        }
    }
}

/*
 * Loads the customer list and exposes it through the data LiveData. getCustomerList makes one
 * coroutine request on the main thread through the Retrofit API. It replaces data only when
 * checkResult accepts the response.
 */
package com.cylezo.broker.main.customer

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.CustomerServiceApi
import com.cylezo.broker.been.request.PageRequest
import com.cylezo.broker.been.result.CustomerInfoBeen
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class CustomerListViewModel : ViewModel() {
    /**
     * Starts as an empty list, so observers never see null before the first load.
     */
    var data = MutableLiveData<ArrayList<CustomerInfoBeen>>(arrayListOf())

    fun getCustomerList(context: Context) {
        MainScope().launch {
            try {
                var api = RetrofitUnit.getRetrofit().create(CustomerServiceApi::class.java)
                val request = PageRequest(0,1000)

                var result = api.getCustomerList(request)
                // If checkResult rejects the response, data keeps its previous list.
                if (checkResult(context,result)) {
                    data.value = result.data.list
                }
            } catch (e: Exception) {
                Log.i("gao","error: $e")
            }
        }
    }
}

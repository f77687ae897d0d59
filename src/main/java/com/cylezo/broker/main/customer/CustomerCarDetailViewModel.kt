/*
 * Loads one customer's car detail and publishes it through detailData. Callers set carId and
 * customerId first, then call getDetail, which sends both ids to the API on a main-thread
 * coroutine and, when checkResult accepts the response, converts it into a CarDetail.
 */
package com.cylezo.broker.main.customer

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.CustomerServiceApi
import com.cylezo.broker.been.info.CarDetail
import com.cylezo.broker.been.info.transitionCarDetailFromCustomerCarDetail
import com.cylezo.broker.been.request.CustomerCarDetailRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class CustomerCarDetailViewModel : ViewModel() {
    var detailData = MutableLiveData<CarDetail>()
    var customerId = MutableLiveData("")
    var carId = MutableLiveData("")
    fun getDetail(context: Context) {
        val api = RetrofitUnit.retrofit.create(CustomerServiceApi::class.java)
        val mainScope = MainScope()
        mainScope.launch {
            try {
                // Both ids must hold a value; a null makes !! throw, which the catch below
                // absorbs, leaving detailData unchanged.
                val data = CustomerCarDetailRequest(carId.value!!, customerId.value!!)
                val result = api.getCustomerDetail(data)
                if (checkResult(context, result)) {
                    // Setting value directly works here because MainScope runs on the main
                    // dispatcher.
                    detailData.value = transitionCarDetailFromCustomerCarDetail(result.data)
                }
            } catch (e: Exception) {
                Log.i("gao", "error: $e")
            }
        }
    }

}

/*
 * Loads one order's details by id and publishes them to the activity's observer. Id must be set
 * before getOrderDetail is called. The request runs in a coroutine on the main dispatcher, and
 * only a response that passes checkResult is converted and posted to detail.
 */
package com.cylezo.broker.main.me.order

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.OrderServiceApi
import com.cylezo.broker.been.info.OrderInfo
import com.cylezo.broker.been.info.transitionOrderInfoFromOrderDetail
import com.cylezo.broker.been.request.IdRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class OrderDetailViewModel : ViewModel() {
    var detail = MutableLiveData<OrderInfo>()
    val Id = MutableLiveData("")
    fun getOrderDetail(context: Context) {
        val api = RetrofitUnit.retrofit.create(OrderServiceApi::class.java)
        MainScope().launch {
            try {
                val result =
                    api.getOrderDetail(
                        IdRequest(Id.value!!)
                    )
                if (checkResult(context, result)) {
                    detail.value = transitionOrderInfoFromOrderDetail(result.data)
                }
            } catch (e: Exception) {
                Log.i("devlog", "error: $e")
            }

        }
    }
}

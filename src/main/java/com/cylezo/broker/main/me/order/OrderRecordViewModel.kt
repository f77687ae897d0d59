/*
 * Fetches order records for the current status type and publishes them through the list LiveData.
 * getRecordList launches a main-thread coroutine, calls the order service, converts each entry
 * with transitionOrderInfoFromOrderList and replaces the list's value; a failed result check
 * leaves the list unchanged and exceptions are only logged.
 */
package com.cylezo.broker.main.me.order

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.OrderServiceApi
import com.cylezo.broker.been.info.OrderInfo
import com.cylezo.broker.been.info.transitionOrderInfoFromOrderList
import com.cylezo.broker.been.request.OrderRecordListRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class OrderRecordViewModel() :ViewModel() {
    var list = MutableLiveData<ArrayList<OrderInfo>>(ArrayList())
    val type = MutableLiveData<Int>(0)

    fun getRecordList(context: Context){
        // type.value cannot be null here because it is initialised to 0.
        val request = OrderRecordListRequest(1000, 1, type.value!!)
        val api = RetrofitUnit.retrofit.create(OrderServiceApi::class.java)
        val scope = MainScope()
        scope.launch {
            try {
                val result = api.getOrderRecordList(request)
                if (checkResult(context, result)){
                    val data = arrayListOf<OrderInfo>()
                    result.data.forEach {
                        data.add(transitionOrderInfoFromOrderList(it))
                    }
                    list.value = data
                }
            }catch (e:Exception){
                Log.i("OrderRecord", "error: $e")
            }
        }

    }

}

/*
 * Loads configured-car order records from CarServiceApi and publishes them through LiveData for
 * the screens that observe this model. Each method starts a coroutine on MainScope, builds a
 * service from RetrofitUnit.retrofit, calls one endpoint and acts only when checkResult returns
 * true. getDetail sends the id held in the id LiveData, so callers set id first. Any exception is
 * logged and leaves every LiveData unchanged.
 */
package com.cylezo.broker.main.car.record

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.CarServiceApi
import com.cylezo.broker.been.info.ConfigRecordInfo
import com.cylezo.broker.been.info.transitionConfigRecordInfoFromRecordDetail
import com.cylezo.broker.been.info.transitionConfigRecordInfoFromRecordList
import com.cylezo.broker.been.request.ConfigRecordListRequest
import com.cylezo.broker.been.request.IdRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class ConfigRecordViewModel : ViewModel() {
    //订单列表数据
    var recordList = MutableLiveData(ArrayList<ConfigRecordInfo>())
    //详情id
    val id = MutableLiveData("")
    //配车订单详情
    val detailData = MutableLiveData<ConfigRecordInfo>()

    //获取我的配车订单详情
    fun getDetail(context: Context) {
        // MainScope runs on the main thread, so the LiveData value assignments below are allowed
        // directly.
        MainScope().launch {
            try {
                val retrofit = RetrofitUnit.retrofit
                val carServiceApi = retrofit.create(CarServiceApi::class.java)
                // A null id would throw here and be caught by the handler below, so no request is
                // sent.
                val detailResult = carServiceApi.getMyConfigCarDetail(IdRequest(id.value!!))
                if (checkResult(context, detailResult)) {
                    this@ConfigRecordViewModel.detailData.value =
                        detailResult.data.transitionConfigRecordInfoFromRecordDetail()
                }
            } catch (e: Exception) {
                Log.i("gao", "error: $e")
            }
        }
    }

    //(我的)配车订单数据
    fun getRecordList(context: Context, type: String) {
        MainScope().launch {
            try {
                val request = ConfigRecordListRequest(type = type)
                val retrofit = RetrofitUnit.retrofit
                val carServiceApi = retrofit.create(CarServiceApi::class.java)
                val listResult = carServiceApi.getConfigCarRecordList(request)
                if (checkResult(context, listResult)) {
                    // The existing list is cleared and refilled in place: with 5 old records and 3
                    // returned, it ends with those 3.
                    recordList.value?.clear()
                    listResult.data.forEach {
                        recordList.value?.add(it.transitionConfigRecordInfoFromRecordList())
                    }
                    // Mutating the list does not notify observers, so reassigning the same list is
                    // what triggers them.
                    recordList.value = recordList.value
                }
            } catch (e: Exception) {
                Log.i("gao", "error: $e")
            }
        }
    }

    //终端客户确认下单，下完单后回弹
    fun confirmConfigOrder(context: Context, Id: String, listener: () -> Unit) {
        MainScope().launch {
            try {
                val retrofit = RetrofitUnit.retrofit
                val carServiceApi = retrofit.create(CarServiceApi::class.java)
                val confirmResult = carServiceApi.submitConfirmConfigOrder(IdRequest(Id))
                if (checkResult(context, confirmResult)) {
                    // The callback runs only after a passing check; a failed check or an exception
                    // leaves it uncalled.
                    listener()
                }
            } catch (e: Exception) {
                Log.i("gao", "error: $e")
            }
        }
    }

}

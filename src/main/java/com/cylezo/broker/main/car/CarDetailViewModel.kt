/*
 * Loads one sold-car detail for the id held in id. getDetail builds a CarServiceApi from
 * RetrofitUnit, sends an IdRequest from a main-thread coroutine and publishes the converted
 * CarDetail through detailData for observers.
 */
package com.cylezo.broker.main.car

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.CarServiceApi
import com.cylezo.broker.been.info.CarDetail
import com.cylezo.broker.been.info.transitionCarDetailFromCarDetail
import com.cylezo.broker.been.request.IdRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class CarDetailViewModel : ViewModel() {

    var detailData: MutableLiveData<CarDetail> = MutableLiveData()
    /**
     * Set this to the target id before calling getDetail.
     */
    var id: MutableLiveData<String> = MutableLiveData("")

    fun getDetail(context: Context) {
        val service: CarServiceApi = RetrofitUnit.getRetrofit().create(CarServiceApi::class.java)
        // MainScope runs on the main dispatcher, so assigning detailData.value below does not need
        // postValue.
        MainScope().launch {
            try {
                // id starts as an empty string. Any exception here, including a null id, is only
                // logged.
                val request = IdRequest(id.value!!)
                val response = service.getSellCarDetail(request)
                // detailData changes only when checkResult accepts the response; otherwise
                // observers keep the previous value.
                if (checkResult(context, response)){
                    detailData.value = transitionCarDetailFromCarDetail(response.data)
                }
            } catch (e: Exception) {
                Log.i("gao", "error: ${e}")
            }
        }
    }
}

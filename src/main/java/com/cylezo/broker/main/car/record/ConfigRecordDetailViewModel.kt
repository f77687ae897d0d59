/*
 * Fetches one saved configuration record by Id and exposes it through data, which starts as an
 * empty MyConfigRecordDetail so bindings have an object before the reply. getDetail wraps Id in an
 * IdRequest. Only a result accepted by checkResult replaces data. A failure keeps the old value
 * and is logged.
 */
package com.cylezo.broker.main.car.record

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.CarServiceApi
import com.cylezo.broker.been.request.IdRequest
import com.cylezo.broker.been.result.MyConfigRecordDetail
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class ConfigRecordDetailViewModel : ViewModel() {

    val Id = MutableLiveData<String>("")

    val data = MutableLiveData<MyConfigRecordDetail>(MyConfigRecordDetail())

    fun getDetail(context: Context) {

        val mainScope = MainScope()
        mainScope.launch {
            try {
                val api = RetrofitUnit.getRetrofit().create(CarServiceApi::class.java)
                val idRequest = IdRequest(Id.value!!)
                val result = api.getMyConfigCarDetail(idRequest)
                if (checkResult(context, result)) {
                    // color is rebuilt from both sides, so exterior "White" and interior "Black"
                    // give "White/Black".
                    result.data.color = result.data.exteriorColor + "/" + result.data.interiorColor
                    data.value = result.data
                }
            } catch (e: Exception) {
                Log.i("dev", "error: ${e}")
            }
        }
    }
}

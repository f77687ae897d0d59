/*
 * Holds the car id and the loaded detail for Company4SCarDetailActivity. It loads the detail over
 * Retrofit and translates the response into Company4SCarInfo.
 */
package com.cylezo.broker.main.car

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cylezo.broker.api.CarServiceApi
import com.cylezo.broker.been.info.Company4SCarInfo
import com.cylezo.broker.been.info.translateCompany4SCarInfoFromCarDetail
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class Company4SCarViewModel: ViewModel() {


    var info = MutableLiveData<Company4SCarInfo>()

    /**
     * Starts as empty. The activity fills it from its Intent before calling getDetail.
     */
    var id = MutableLiveData<String>("")

    /**
     * Each call launches a new coroutine. info is set only when checkResult accepts the response,
     * and exceptions are only logged.
     */
    fun getDetail(context: Context) {

        val api = RetrofitUnit.retrofit.create(CarServiceApi::class.java)

        MainScope().launch {
            try {
                val result = api.getCarDetail(id.value!!)
                if (checkResult(context, result)) {
                    info.value = translateCompany4SCarInfoFromCarDetail(result.data)
                }
            } catch (e: Exception) {
                Log.i("Company4SCar", "error: $e")
            }
        }
    }
}

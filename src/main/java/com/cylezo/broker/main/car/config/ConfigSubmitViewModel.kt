/*
 * Holds the state of a car-configuration submit screen and talks to CarServiceApi.
 * getInitConfigData fetches initial data for initId and puts the translated result into initData.
 * submit normalizes the colour fields of request and posts it, then calls the listener. Each call
 * starts its own MainScope coroutine and logs any exception instead of throwing it.
 */
package com.cylezo.broker.main.car.config

import android.content.Context
import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.cylezo.broker.api.CarServiceApi
import com.cylezo.broker.been.info.InitConfigCarInfo
import com.cylezo.broker.been.info.translateInitConfigCarInfo
import com.cylezo.broker.been.request.ConfigSubmitRequest
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.util.checkResult

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class ConfigSubmitViewModel : ViewModel() {

    /**
     * Starts empty, and getInitConfigData sends whatever value it holds, so callers set it before
     * fetching.
     */
    val initId = MutableLiveData("")
    val initData = MutableLiveData<InitConfigCarInfo>()   //配车初始化数据
    /**
     * The city is preset and the colours start empty. submit changes fields inside this object in
     * place, which does not notify observers of request.
     */
    val request = MutableLiveData(ConfigSubmitRequest(exteriorColor = "", interiorColor = "", cityName = "深圳市"))  //配车请求数据


    fun getInitConfigData(context: Context) {
        MainScope().launch {
            try {
                val api = RetrofitUnit.retrofit.create(CarServiceApi::class.java)
                val outData = api.getInitConfigData(initId.value!!)
                // initData changes only when checkResult accepts the response; otherwise it keeps
                // its previous value.
                if (checkResult(context, outData)) {
                    initData.value = translateInitConfigCarInfo(outData.data)
                }
            } catch (e: Exception) {
                Log.i("gao", "error: $e")
            }
        }
    }

    fun submit(context: Context, listener: () -> Unit) {
        // 颜色不限时传空
        if (request.value?.exteriorColor == "不限")
            // A "不限" value becomes "", so a request holding exteriorColor "不限" is sent with
            // exteriorColor "".
            request.value?.exteriorColor = ""
        if (request.value?.interiorColor == "不限")
            request.value?.interiorColor = ""

        MainScope().launch {
            try {
                val api = RetrofitUnit.retrofit.create(CarServiceApi::class.java)
                val outData = api.submitConfigCar(request.value!!)
                if (checkResult(context, outData))
                    // The listener runs on the main thread, and only after checkResult accepts the
                    // submit response.
                    listener()
            } catch (e: Exception) {
                Log.i("gao", "error: $e")
            }
        }
    }
}
